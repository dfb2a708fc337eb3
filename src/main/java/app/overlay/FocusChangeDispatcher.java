/*
 * Focus listener that picks one of two behaviours from an integer type code fixed at construction.
 * It casts the shared target to the concrete class that behaviour needs.
 */
package app.overlay;

import android.view.View;

public final class FocusChangeDispatcher implements View.OnFocusChangeListener {
    public final int type;
    public final AlphaAnimationTarget target;

    public FocusChangeDispatcher(AlphaAnimationTarget target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        switch (type) {
            // Type 0 ignores hasFocus and re-derives the active state from the toggle target
            // itself.
            case 0:
                // The cast throws ClassCastException if a type-0 dispatcher was given a target
                // that is not a ToggleTarget.
                ToggleTarget checked = (ToggleTarget) this.target;
                checked.setActive(checked.shouldBeActive());
                break;
            // Any other type records the focus flag and refreshes; losing focus also forces the
            // view inactive and clears its pending-refresh flag.
            default:
                FocusableView focusable = (FocusableView) this.target;
                focusable.focused = hasFocus;
                focusable.refreshState();
                if (!hasFocus) {
                    focusable.setActive(false);
                    focusable.needsRefresh = false;
                }
                break;
        }

    }
}
