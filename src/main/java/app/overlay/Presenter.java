package app.overlay;

import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the views it shows by id; FadeOutRemover drops a view's entry once the view has faded out
 * and left its container.
 */
public final class Presenter {
    public final Map<Integer, View> viewRegistry = new LinkedHashMap<>();
}
