package app.overlay;

import android.view.View;

/**
 * With a single method, this can be implemented as a lambda.
 */
public interface InsetsListener {
    n2 onApplyWindowInsets(View v, n2 insets);
}
