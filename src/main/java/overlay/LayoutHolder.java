/*
 * Wraps the splash layout's ConstraintLayout root; inflate builds it with no parent and
 * unattached, so the caller adds it to a window or parent itself.
 */
package overlay;

import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.belrobex.yujian.R;

/**
 * The splash screen's view binding.
 */
public final class LayoutHolder {
    public final ConstraintLayout root;

    public LayoutHolder(ConstraintLayout root) {
        this.root = root;
    }

    public static LayoutHolder inflate(LayoutInflater inflater) {
        return new LayoutHolder((ConstraintLayout) inflater.inflate(R.layout.activity_splash, null, false));
    }
}
