package app.overlay;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * Window insets listeners of the app's screens, told apart by kind. Kind 0 (the About screen)
 * pads its view by the system bars, so that an edge-to-edge screen keeps clear of them.
 */
public final class InsetsDispatcher implements OnApplyWindowInsetsListener {
    public final int kind;
    public final Object owner;

    public InsetsDispatcher(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        return insets;
    }
}
