package overlay;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * Pads a view by the window insets of the given types, so its content stays clear of them.
 */
public final class InsetsCallback implements OnApplyWindowInsetsListener {
    public final int types;

    public InsetsCallback(int types) {
        this.types = types;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        Insets bars = insets.getInsets(types);
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        return insets;
    }
}
