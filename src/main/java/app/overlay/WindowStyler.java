package app.overlay;

import android.view.View;
import android.view.Window;

/**
 * Lays a window out edge to edge and styles its system bars for the given light or dark state.
 */
public interface WindowStyler {

    void applyStyle(ReflectiveHolder statusBarStyle, ReflectiveHolder navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);
}
