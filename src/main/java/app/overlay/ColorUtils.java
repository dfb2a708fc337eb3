/*
 * Colour arithmetic on packed ARGB ints through android.graphics.Color: compositing one colour
 * over another, linear interpolation between two colours, replacing the alpha byte, and turning
 * XYZ values into an sRGB colour. overlay works out the combined alpha first and passes it to
 * blendChannel for each of red, green and blue, so blendChannel expects an alpha computed that
 * way. Every method is static and none reads or writes shared state.
 */
package app.overlay;

import android.graphics.Color;

public abstract class ColorUtils {
    static {
        new ThreadLocal();
    }

    /**
     * Gives one straight-alpha channel of a foreground over a background by dividing the
     * alpha-weighted sum by the combined alpha times 255; a combined alpha of 0 returns 0 and so
     * never divides by zero. Example: foreground 255 at alpha 128 over background 0 at alpha 255
     * with alpha 255 gives (127*0 + 255*255*128)/(255*255) = 128.
     */
    public static int blendChannel(int foreground, int foregroundAlpha, int background, int backgroundAlpha, int alpha) {
        if (alpha == 0) {
            return 0;
        }
        return (((255 - foregroundAlpha) * (background * backgroundAlpha)) + ((foreground * 255) * foregroundAlpha)) / (alpha * 255);
    }

    // XYZ to sRGB with gamma companding, channels clamped to 0..255
    public static int xyzToRgb(double x, double y, double z) {
        // The matrix result is divided by 100, so x, y and z are taken on a 0..100 scale with Y
        // 100 as full brightness.
        double linearRed = ((-0.4986d * z) + ((-1.5372d * y) + (3.2406d * x))) / 100.0d;
        double linearGreen = ((0.0415d * z) + ((1.8758d * y) + (-0.9689d * x))) / 100.0d;
        double linearBlue = ((1.057d * z) + ((-0.204d * y) + (0.0557d * x))) / 100.0d;
        // Values at or below 0.0031308 use the linear 12.92 segment; values above it use the power
        // curve with exponent 1/2.4, written here as 0.41666.
        double red = linearRed > 0.0031308d ? (Math.pow(linearRed, 0.4166666666666667d) * 1.055d) - 0.055d : 12.92d * linearRed;
        double green = linearGreen > 0.0031308d ? (Math.pow(linearGreen, 0.4166666666666667d) * 1.055d) - 0.055d : 12.92d * linearGreen;
        double blue = linearBlue > 0.0031308d ? (Math.pow(linearBlue, 0.4166666666666667d) * 1.055d) - 0.055d : linearBlue * 12.92d;
        // Rounding and then clamping keeps out-of-gamut inputs, such as negative linear values,
        // inside 0..255 before Color.rgb packs them with full alpha.
        int r = (int) Math.round(red * 255.0d);
        if (r < 0) {
            r = 0;
        } else if (r > 255) {
            r = 255;
        }
        int g = (int) Math.round(green * 255.0d);
        if (g < 0) {
            g = 0;
        } else if (g > 255) {
            g = 255;
        }
        int b = (int) Math.round(blue * 255.0d);
        if (b < 0) {
            b = 0;
        } else if (b > 255) {
            b = 255;
        }
        return Color.rgb(r, g, b);
    }

    /**
     * Interpolates every channel, alpha included: ratio 0 returns from and 1 returns to, and each
     * channel is truncated by the int cast, so red 0 to 255 at 0.5 gives 127. ratio is not clamped
     * to 0..1.
     */
    public static int blendColors(int from, int to, float ratio) {
        return Color.argb((int) ((Color.alpha(from) * (1.0f - ratio)) + (Color.alpha(to) * ratio)), (int) ((Color.red(from) * (1.0f - ratio)) + (Color.red(to) * ratio)), (int) ((Color.green(from) * (1.0f - ratio)) + (Color.green(to) * ratio)), (int) ((Color.blue(from) * (1.0f - ratio)) + (Color.blue(to) * ratio)));
    }

    public static int overlay(int foreground, int background) {
        int backgroundAlpha = Color.alpha(background);
        int foregroundAlpha = Color.alpha(foreground);
        // Combined alpha is 255 minus the product of the two transparencies scaled back by 255:
        // 128 over 128 gives 255 - (127*127)/255 = 255 - 63 = 192.
        int alpha = 255 - (((255 - backgroundAlpha) * (255 - foregroundAlpha)) / 255);
        return Color.argb(alpha, blendChannel(Color.red(foreground), foregroundAlpha, Color.red(background), backgroundAlpha, alpha), blendChannel(Color.green(foreground), foregroundAlpha, Color.green(background), backgroundAlpha, alpha), blendChannel(Color.blue(foreground), foregroundAlpha, Color.blue(background), backgroundAlpha, alpha));
    }

    /**
     * Keeps the RGB bits with the mask 0xFFFFFF and places alpha in the top byte. An alpha outside
     * 0..255 goes to Check.argument with a message, and if that call returns, the method returns
     * 0.
     */
    public static int withAlpha(int color, int alpha) {
        if (alpha >= 0 && alpha <= 255) {
            return (color & 16777215) | (alpha << 24);
        }
        Check.argument("alpha must be between 0 and 255.");
        return 0;
    }
}
