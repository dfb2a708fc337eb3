/*
 * Single-method interface that turns a RectF into one float.
 */
package app.overlay;

import android.graphics.RectF;

public interface RectMeasure {
    float measure(RectF rect);
}
