package app.overlay;

import android.graphics.drawable.Drawable;

/**
 * A drawable that draws another one and stands in for it when the inner drawable asks to be
 * invalidated or scheduled.
 */
public abstract class DrawableHost extends Drawable {
}
