package app.overlay;

import android.content.Context;
import android.widget.CompoundButton;

/**
 * A switch whose thumb sits at thumbPosition, 0 for off and 1 for on, redrawn when it moves.
 */
public abstract class ThumbView extends CompoundButton {
    public float thumbPosition;

    public ThumbView(Context context) {
        super(context);
    }

    public void setThumbPosition(float position) {
        thumbPosition = position;
        invalidate();
    }
}
