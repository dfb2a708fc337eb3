/*
 * Draws the shadow for one rounded corner as a radial-gradient wedge. The arc geometry comes from
 * a CornerState. The shared DrawParams color and stop arrays are filled in, and the reusable path
 * is rebuilt for a positive sweep. Drawing happens on a canvas transformed by the given matrix and
 * scaled vertically.
 */
package app.overlay;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

public final class CornerShadowDrawer extends ShadowDrawer {

    public final CornerState cornerState;

    public CornerShadowDrawer(CornerState cornerState) {
        this.cornerState = cornerState;
    }

    @Override
    public final void draw(Matrix matrix, DrawParams params, int radius, Canvas canvas) {
        final float startAngle = cornerState.startAngle;
        final float sweepAngle = cornerState.sweepAngle;
        RectF rect = new RectF(cornerState.left, cornerState.top, cornerState.right, cornerState.bottom);

        boolean isReverse = sweepAngle < 0;
        Path pathFillRadius = params.path;
        // colors is a static array shared through DrawParams, so each call overwrites the values
        // left by the previous one.
        int[] colors = DrawParams.edgeColors;
        // A negative sweep shades inside the oval, darkest at the arc and fading toward the
        // center, and the oval is not grown.
        if (isReverse) {
            colors[0] = 0;
            colors[1] = params.shadowEndColor;
            colors[2] = params.shadowMiddleColor;
            colors[3] = params.shadowStartColor;
        } else {
            // The path is reused across calls, so it is rewound before the corner wedge is traced
            // from the oval's center.
            pathFillRadius.rewind();
            pathFillRadius.moveTo(rect.centerX(), rect.centerY());
            pathFillRadius.arcTo(rect, startAngle, sweepAngle);
            pathFillRadius.close();

            // A negative inset grows each side by radius, e.g. a 60-wide rect with radius 10
            // becomes 80 wide.
            float offset = -radius;
            rect.inset(offset, offset);

            // Darkest at the corner's arc, fading out at the grown oval's rim.
            colors[0] = 0;
            colors[1] = params.shadowStartColor;
            colors[2] = params.shadowMiddleColor;
            colors[3] = params.shadowEndColor;
        }

        final float shadowRadius = rect.width() / 2;
        // Returning here keeps the division below from using a zero width.
        if (shadowRadius <= 0) return;

        // Example: radius 10, shadowRadius 40 gives stop0 0.75 and stop1 0.875, so the gradient
        // occupies only the outer band.
        float stop0 = 1 - (float) radius / shadowRadius;
        float stop1 = (1 - stop0) / 2 + stop0;

        DrawParams.edgeStops[1] = stop0;
        DrawParams.edgeStops[2] = stop1;
        RadialGradient radialGradient = new RadialGradient(rect.centerX(), rect.centerY(), shadowRadius, colors,
                DrawParams.edgeStops,
                Shader.TileMode.CLAMP);
        // 绘制该圆角
        params.paint.setShader(radialGradient);

        // 压缩
        canvas.save();
        canvas.concat(matrix);
        // An 80 by 40 rect gives 0.5, squashing the circular gradient vertically after the matrix
        // is applied.
        float scaleY = rect.height() / rect.width();
        canvas.scale(1f, scaleY);

        if (!isReverse) {
            // 去除内容上的阴影
            canvas.clipPath(pathFillRadius, Region.Op.DIFFERENCE);
            // pathFillRadius会被裁减出去
            canvas.drawPath(pathFillRadius, params.shadowPaint);
        }
        // useCenter true fills the full pie wedge, not just the arc strip.
        canvas.drawArc(rect, startAngle, sweepAngle, true, params.paint);
        canvas.restore();
    }
}
