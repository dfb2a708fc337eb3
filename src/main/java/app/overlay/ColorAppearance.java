/*
 * Converts colors between ARGB ints and the CAM16 appearance model. fromInt runs a forward chain:
 * linearized RGB, then XYZ, cone responses, adaptation and opponent coordinates, ending in hue,
 * chroma and J. fromJch fills the same fields straight from J, chroma and hue. toInt reverses the
 * forward chain back to XYZ and hands the result to ColorUtils.xyzToRgb. Both factories use
 * ViewingConditions.DEFAULT, but toInt takes the conditions as an argument, so a round trip
 * matches only when DEFAULT is passed back in.
 */
package app.overlay;

import android.graphics.Color;

/**
 * A color in the CAM16 color appearance model, together with its CAM16-UCS coordinates.
 */
public final class ColorAppearance {
    /**
     * Hue in degrees: fromInt keeps it in [0, 360), while fromJch stores whatever it is given.
     */
    public final float hue;
    public final float chroma;
    public final float j;
    // CAM16-UCS J*
    public final float q;
    /**
     * UCS a* coordinate (M* times cos of the hue), not the opponent a computed inside fromInt; b
     * below is the matching sin term.
     */
    public final float a;
    public final float b;

    /**
     * Creates a color from its hue, chroma, J, J* and the a* and b* coordinates.
     */
    public ColorAppearance(float hue, float chroma, float j, float q, float a, float b) {
        this.hue = hue;
        this.chroma = chroma;
        this.j = j;
        this.q = q;
        this.a = a;
        this.b = b;
    }

    /**
     * Creates a Color Appearance Model color from an ARGB color under the default viewing conditions.
     *
     * @param argb the color; its alpha is ignored
     */
    public static ColorAppearance fromInt(int argb) {
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;

        float redL = CollectionsBase.linearize(Color.red(argb));
        float greenL = CollectionsBase.linearize(Color.green(argb));
        float blueL = CollectionsBase.linearize(Color.blue(argb));
        // Linear RGB goes to XYZ through CollectionsBase.RGB_TO_XYZ, then to cone responses
        // through XYZ_TO_CONE.
        float x = CollectionsBase.RGB_TO_XYZ[0][0] * redL
                + CollectionsBase.RGB_TO_XYZ[0][1] * greenL
                + CollectionsBase.RGB_TO_XYZ[0][2] * blueL;
        float y = CollectionsBase.RGB_TO_XYZ[1][0] * redL
                + CollectionsBase.RGB_TO_XYZ[1][1] * greenL
                + CollectionsBase.RGB_TO_XYZ[1][2] * blueL;
        float z = CollectionsBase.RGB_TO_XYZ[2][0] * redL
                + CollectionsBase.RGB_TO_XYZ[2][1] * greenL
                + CollectionsBase.RGB_TO_XYZ[2][2] * blueL;
        float rT = x * CollectionsBase.XYZ_TO_CONE[0][0] + y * CollectionsBase.XYZ_TO_CONE[0][1] + z * CollectionsBase.XYZ_TO_CONE[0][2];
        float gT = x * CollectionsBase.XYZ_TO_CONE[1][0] + y * CollectionsBase.XYZ_TO_CONE[1][1] + z * CollectionsBase.XYZ_TO_CONE[1][2];
        float bT = x * CollectionsBase.XYZ_TO_CONE[2][0] + y * CollectionsBase.XYZ_TO_CONE[2][1] + z * CollectionsBase.XYZ_TO_CONE[2][2];
        // Each cone channel is scaled by the viewing conditions' rgbD factor; toInt divides by the
        // same factors to undo this.
        float rD = viewingConditions.rgbD[0] * rT;
        float gD = viewingConditions.rgbD[1] * gT;
        float bD = viewingConditions.rgbD[2] * bT;
        // The magnitude is compressed with fl and exponent 0.42, and signum then restores the
        // sign, so negative cone values stay negative; toInt inverts this with exponent 1/0.42.
        float rAF = (float) Math.pow(viewingConditions.fl * Math.abs(rD) / 100.0, 0.42);
        float gAF = (float) Math.pow(viewingConditions.fl * Math.abs(gD) / 100.0, 0.42);
        float bAF = (float) Math.pow(viewingConditions.fl * Math.abs(bD) / 100.0, 0.42);
        float rA = Math.signum(rD) * 400.0f * rAF / (rAF + 27.13f);
        float gA = Math.signum(gD) * 400.0f * gAF / (gAF + 27.13f);
        float bA = Math.signum(bD) * 400.0f * bAF / (bAF + 27.13f);
        float a = (float) (11.0 * rA + -12.0 * gA + bA) / 11.0f;
        float b = (float) (rA + gA - 2.0 * bA) / 9.0f;
        float u = (20.0f * rA + 20.0f * gA + 21.0f * bA) / 20.0f;
        float p2 = (40.0f * rA + 20.0f * gA + bA) / 20.0f;
        // atan2 yields -180..180 degrees and negatives are shifted by 360, so a = 0, b = -1 gives
        // -90 and then a hue of 270.
        float atan2 = (float) Math.atan2(b, a);
        float atanDegrees = atan2 * 180.0f / (float) Math.PI;
        float hue =
                atanDegrees < 0
                        ? atanDegrees + 360.0f
                        : atanDegrees >= 360 ? atanDegrees - 360.0f : atanDegrees;
        float hueRadians = hue * (float) Math.PI / 180.0f;
        // achromatic response to color
        float ac = p2 * viewingConditions.nbb;
        // J is a power of the achromatic response relative to the white's aw: when ac equals aw
        // the ratio is 1 and J is 100.
        float j =
                100.0f
                        * (float)
                        Math.pow(
                                ac / viewingConditions.aw,
                                viewingConditions.c * viewingConditions.z);

        // CAM16 chroma and colorfulness.
        float huePrime = (hue < 20.14) ? hue + 360 : hue;
        // Eccentricity term, where 3846.1538 is 50000/13; toInt rebuilds the same value as et.
        float p3 = (0.25f * (float) (Math.cos(huePrime * Math.PI / 180.0 + 2.0) + 3.8)) * 3846.1538f * viewingConditions.nc * viewingConditions.ncb;
        float p4 = (float) Math.sqrt(a * a + b * b);
        float t = p3 * p4 / (u + 0.305f);
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, viewingConditions.n), 0.73) * (float) Math.pow(t, 0.9);

        // Chroma scales with sqrt(J/100), so a J of 0 gives a chroma of 0.
        float chroma = alpha * (float) Math.sqrt(j / 100.0);
        float colorfulness = chroma * viewingConditions.fl_root;
        // CAM16-UCS components
        float jstar = 1.7f * j / (0.007f * j + 1.0f);
        // Cartesian coordinates in UCS space
        float mstar = (float) Math.log(colorfulness * 0.0228f + 1.0f) * 43.85965f;
        // 43.85965 is 1/0.0228, so M* = ln(1 + 0.0228 M) / 0.0228; at M = 0 this is 0 and a* and
        // b* both vanish.
        float astar = mstar * (float) Math.cos(hueRadians);
        float bstar = mstar * (float) Math.sin(hueRadians);

        // J* is passed as q and equals 1.7J / (0.007J + 1), which maps J = 100 to 100 and J = 0 to
        // 0.
        return new ColorAppearance(hue, chroma, j, jstar, astar, bstar);
    }

    /**
     * Color appearance is conventionally represented as hue, chroma, and J'. This way to represent color appearance has also been called "JCh".
     */
    public static ColorAppearance fromJch(float j, float chroma, float hue) {
        // Hue, chroma and J are stored unchecked, and colorfulness is fl_root times chroma exactly
        // as in fromInt, so both factories give the same a* and b* for the same J, chroma and hue.
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;

        // Cartesian coordinates in UCS space
        float mstar = (float) Math.log(viewingConditions.fl_root * chroma * 0.0228 + 1.0) * 43.85965f;
        float hueRadians = hue * (float) Math.PI / 180.0f;

        float astar = mstar * (float) Math.cos(hueRadians);
        float bstar = mstar * (float) Math.sin(hueRadians);

        final float jstar = 1.7f * j / (0.007f * j + 1.0f);

        return new ColorAppearance(hue, chroma, j, jstar, astar, bstar);
    }

    /**
     * Converts this color to an ARGB int under the given viewing conditions.
     */
    public final int toInt(ViewingConditions viewingConditions) {
        // Inverts chroma = alpha * sqrt(J/100); the zero test stops J = 0 from dividing by zero
        // and gives zero-chroma colors an alpha of 0.
        float alpha = (this.chroma == 0.0 || this.j == 0.0) ? 0.0f : this.chroma / (float) Math.sqrt(this.j / 100.0);
        // Undoes alpha = k * t^0.9 by raising alpha/k to 1/0.9, which recovers t.
        float X = (float) Math.pow(alpha / (Math.pow(1.64 - Math.pow(0.29, viewingConditions.n), 0.73)), 1.0 / 0.9);
        float hRad = this.hue * (float) Math.PI / 180.0f;


        float p2 = (float) (Math.cos(2.0 + hRad) + 3.8);
        float p1 = 0.25f * p2;
        float et = p1 * 3846.1538f * viewingConditions.nc * viewingConditions.ncb;

        // Inverts J's power law and then the nbb scaling, recovering the achromatic sum p2 used in
        // fromInt.
        float A = viewingConditions.aw * (float) Math.pow(this.j / 100.0, 1.0 / viewingConditions.c / viewingConditions.z);
        float p22 = A / viewingConditions.nbb;

        float hSin = (float) Math.sin(hRad);
        float hCos = (float) Math.cos(hRad);

        // Solves for the opponent magnitude from t, p2 and the eccentricity, then splits it by hue
        // into a and b.
        float gamma = ((p22 + (0.305f)) * 23 * X) / (23 * et + 11 * X * (hCos) + 108 * X * (hSin));
        float a = gamma * hCos;
        float b = gamma * hSin;

        float r = (460.0f * p22 + 451.0f * a + 288.0f * b) / 1403.0f;
        float g = (460.0f * p22 - 891.0f * a - 261.0f * b) / 1403.0f;
        float bl = (460.0f * p22 - 220.0f * a - 6300.0f * b) / 1403.0f;

        // Undoes the compression per channel: once |r| exceeds 400 the fraction turns negative and
        // is clamped to 0, and signum then restores the sign.
        float redS = (float) Math.max(0.0, (27.13 * Math.abs(r)) / (400.0 - Math.abs(r)));
        float rS = Math.signum(r) * (100.0f / viewingConditions.fl) * (float) Math.pow(redS, (1.0 / 0.42));
        float greenS = (float) Math.max(0.0, (27.13 * Math.abs(g)) / (400.0 - Math.abs(g)));
        float gS = Math.signum(g) * (100.0f / viewingConditions.fl) * (float) Math.pow(greenS, (1.0 / 0.42));
        float blueS = (float) Math.max(0.0, (27.13 * Math.abs(bl)) / (400.0 - Math.abs(bl)));
        float bS = Math.signum(bl) * (100.0f / viewingConditions.fl) * (float) Math.pow(blueS, (1.0 / 0.42));

        // Divides out rgbD and maps the cone values back to XYZ through CONE_TO_XYZ.
        float rCStage1 = rS / viewingConditions.rgbD[0];
        float gCStage1 = gS / viewingConditions.rgbD[1];
        float bCStage1 = bS / viewingConditions.rgbD[2];

        float rC = rCStage1 * CollectionsBase.CONE_TO_XYZ[0][0] + gCStage1 * CollectionsBase.CONE_TO_XYZ[0][1] + bCStage1 * CollectionsBase.CONE_TO_XYZ[0][2];
        float gC = rCStage1 * CollectionsBase.CONE_TO_XYZ[1][0] + gCStage1 * CollectionsBase.CONE_TO_XYZ[1][1] + bCStage1 * CollectionsBase.CONE_TO_XYZ[1][2];
        float bC = rCStage1 * CollectionsBase.CONE_TO_XYZ[2][0] + gCStage1 * CollectionsBase.CONE_TO_XYZ[2][1] + bCStage1 * CollectionsBase.CONE_TO_XYZ[2][2];

        return ColorUtils.xyzToRgb(rC, gC, bC);
    }
}
