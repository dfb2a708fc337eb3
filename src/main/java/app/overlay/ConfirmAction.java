package app.overlay;

import android.content.DialogInterface;

import com.belrobex.yujian.feature.home.MainActivity;

/**
 * The positive answer of the home screen's confirm dialog, for one kind of question.
 * No file says what a kind does, so onClick does nothing.
 */
public final class ConfirmAction implements DialogInterface.OnClickListener {
    public final MainActivity activity;
    public final int kind;

    public ConfirmAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
