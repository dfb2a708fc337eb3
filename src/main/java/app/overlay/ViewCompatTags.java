/*
 * Holds ViewCompat's per-view tag map under three names that all point to one WeakHashMap, and
 * forwards styleable attribute data to ViewCompat for recording.
 */
package app.overlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

/**
 * ViewCompat's per-view tag map, and its record of the attributes a view was styled with.
 */
public final class ViewCompatTags {
    /**
     * Weak keys let a view's entry go once the view itself is collected.
     */
    public static final WeakHashMap<View, Object> tagMap = new WeakHashMap<>();
    public static final WeakHashMap<View, Object> tags = tagMap;
    public static final WeakHashMap<View, Object> viewTags = tagMap;

    public static void applyStyleable(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray,
            int defStyleAttr) {
        // The style resource is passed as 0, so only the default style attribute is recorded.
        ViewCompat.saveAttributeDataForStyleable(view, context, styleable, attrs, typedArray, defStyleAttr, 0);
    }
}
