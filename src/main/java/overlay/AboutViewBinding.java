/*
 * Gives typed references to the About layout's views, each looked up once from the inflated root,
 * so screen code avoids repeated findViewById calls. inflate builds the root, and the constructor
 * fills every field from it.
 */
package overlay;

import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.belrobex.yujian.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import eightbitlab.com.blurview.BlurView;

/**
 * The About screen's view binding. Its root is the toolbar layout, which the blur reads and the
 * insets pad.
 */
public final class AboutViewBinding {
    public final ConstraintLayout root;
    /**
     * This is the same object as root, not a separate child view.
     */
    public final ConstraintLayout toolbarLayout;
    public final BlurView contentView;
    public final MaterialToolbar toolbar;
    public final TextView titleView;
    public final TextView statusText;
    public final MaterialButton hintButton;
    public final MaterialButton policyButton;
    public final MaterialButton feedbackButton;
    public final MaterialButton closeButton;

    public AboutViewBinding(ConstraintLayout root) {
        this.root = root;
        toolbarLayout = root;
        // findViewById returns null when the layout has no view with that id, so any of these
        // fields can be null if the layout changes.
        contentView = root.findViewById(R.id.about_content_view);
        toolbar = root.findViewById(R.id.about_toolbar);
        titleView = root.findViewById(R.id.about_title_view);
        statusText = root.findViewById(R.id.about_status_text);
        hintButton = root.findViewById(R.id.about_hint_button);
        policyButton = root.findViewById(R.id.about_policy_button);
        feedbackButton = root.findViewById(R.id.about_feedback_button);
        closeButton = root.findViewById(R.id.about_close_button);
    }

    public static AboutViewBinding inflate(LayoutInflater inflater) {
        // Inflates with a null parent and no attaching, so the caller must add the root to a
        // window or parent, for example through setContentView; the cast throws ClassCastException
        // unless the layout's top element is a ConstraintLayout.
        return new AboutViewBinding((ConstraintLayout) inflater.inflate(R.layout.activity_about, null, false));
    }
}
