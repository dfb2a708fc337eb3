/*
 * Forwards the listener to ViewCompat.setOnApplyWindowInsetsListener for the view; a later call
 * replaces the listener set before.
 */
package overlay;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class ViewInsets {

    public static void setListener(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
