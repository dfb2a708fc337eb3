/*
 * Runnable whose integer type picks the action on its stored activity: 0 recreates it, and any
 * other value refreshes its options menu.
 */
package app.overlay;

import androidx.core.app.ActivityCompat;

public final class FragmentRunnable implements Runnable {
    public final int type;
    public final androidx.fragment.app.u6e6u6dbu6e5u6e4 activity;

    public FragmentRunnable(androidx.fragment.app.u6e6u6dbu6e5u6e4 _activity, int _type) {
        this.type = _type;
        this.activity = _activity;
    }

    @Override
    public final void run() {
        switch(this.type) {
            case 0:
                ActivityCompat.recreate(this.activity);
                return;
            default:
                // Reached by every nonzero type, negatives included.
                this.activity.invalidateOptionsMenu();
        }
    }
}
