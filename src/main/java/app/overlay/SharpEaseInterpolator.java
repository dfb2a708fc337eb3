/*
 * A two-part easing curve. Fractions up to 0.48 use the inherited curve and later ones use
 * endCurve. Both constructor calls share the values 0.48 and 0.1.
 */
package app.overlay;

public final class SharpEaseInterpolator extends CubicBezier {
    public final CubicBezier endCurve;

    public SharpEaseInterpolator() {
        super(0.0f, 0.0f, 0.05f, 0.8f, 0.09f, 1.2f, 0.48f, 0.1f);
        this.endCurve = new CubicBezier(0.48f, 0.1f, 0.72f, 0.02f, 1.0f, 0.0f, 1.0f, 0.0f);
    }

    @Override
    public final float getInterpolation(float fraction) {
        return fraction <= 0.48f ? super.getInterpolation(fraction) : this.endCurve.getInterpolation(fraction);
    }
}
