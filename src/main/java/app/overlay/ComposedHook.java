package app.overlay;

import com.google.android.material.shape.ShapePath;

/**
 * An edge with a marker at its centre, pointing out of the shape like a tooltip's arrow. A shape
 * with this edge must draw through the marker even where it leaves the bounds.
 */
public final class ComposedHook extends CommonUtil {
    public final float radius;

    public ComposedHook(float radius) {
        super(0);
        this.radius = radius;
    }

    @Override
    public void applyTo(float length, float center, float interpolation, ShapePath shapePath) {
        float side = (float) (radius * Math.sqrt(2) / 2);
        float side2 = (float) Math.sqrt(Math.pow(radius, 2) - Math.pow(side, 2));
        float tip = (float) -(radius * Math.sqrt(2) - radius);
        shapePath.reset(center - side, tip + side2);
        shapePath.lineTo(center, tip);
        shapePath.lineTo(center + side, tip + side2);
    }
}
