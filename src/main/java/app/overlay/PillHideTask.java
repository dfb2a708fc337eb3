/*
 * A Runnable that carries one of two deferred jobs, chosen by the kind each constructor sets, with
 * its arguments stored as plain Objects and cast back in run. Kind 0 reads two boolean resource
 * checks against the view's resources and passes them, with the splash activity's window, to the
 * window styler. Kind 1 removes a layout listener from the view, then either reattaches the layout
 * helper or clears its animating flag.
 */
package app.overlay;

import android.content.res.Resources;
import android.view.View;
import android.view.Window;

import com.belrobex.yujian.feature.splash.SplashActivity;

public final class PillHideTask implements Runnable {
    /**
     * The constructors set only 0 (window style job) or 1 (layout job), and any value other than 0
     * takes the layout branch.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final View view;

    public PillHideTask(WindowStyler windowStyler, ReflectiveHolder reflectiveHolder, ReflectiveHolder reflectiveHolder2, SplashActivity splashActivity, View view) {
        this.kind = 0;
        this.arg0 = windowStyler;
        this.arg1 = reflectiveHolder;
        this.arg2 = reflectiveHolder2;
        this.arg3 = splashActivity;
        this.view = view;
    }

    public PillHideTask(View view, LayoutChangeRelay listener, LayoutHelper state, View anchor, LayoutConfig listenerInfo) {
        this.kind = 1;
        this.view = view;
        this.arg0 = listener;
        this.arg1 = state;
        this.arg2 = anchor;
        this.arg3 = listenerInfo;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                WindowStyler windowStyler = (WindowStyler) arg0;
                ReflectiveHolder first = (ReflectiveHolder) arg1;
                ReflectiveHolder second = (ReflectiveHolder) arg2;
                Window window = ((SplashActivity) arg3).getWindow();
                Resources resources = view.getResources();
                // Both checks use this view's resources: the first result becomes the fifth
                // argument of applyStyle and the second result the sixth.
                boolean firstValue = (Boolean) first.resourceCheck.invoke(resources);
                Resources resources1 = view.getResources();
                windowStyler.applyStyle(first, second, window, view, firstValue,
                        (Boolean) second.resourceCheck.invoke(resources1));
                return;
            }
            default: {
                LayoutChangeRelay listener = (LayoutChangeRelay) arg0;
                LayoutHelper state = (LayoutHelper) arg1;
                View anchor = (View) arg2;
                LayoutConfig listenerInfo = (LayoutConfig) arg3;
                // The relay is removed before anything else so it stops getting layout changes
                // from this view, whichever branch follows.
                view.removeOnLayoutChangeListener(listener);
                // Only rebind when the state still points at the same anchor view.
                if (state.view != anchor) {
                    // The anchor has changed, so the helper is not reattached and is only marked
                    // as no longer animating.
                    state.animating = false;
                } else {
                    LayoutHelper.attach(listenerInfo, state, view);
                }
                return;
            }
        }
    }
}
