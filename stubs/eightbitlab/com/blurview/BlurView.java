/*
 * Stand-in for eightbitlab's BlurView (com.github.Dimezis:BlurView), which no Maven registry here
 * serves. Only the calls the app makes are kept: it draws a blurred, scaled-down copy of the view
 * it is set up with, under an overlay colour.
 */
package eightbitlab.com.blurview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class BlurView extends FrameLayout {
    private static final int SCALE = 8;
    private ViewGroup source;
    private float radius = 16f;
    private int overlayColor;
    private boolean autoUpdate = true;
    private boolean capturing;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final ViewTreeObserver.OnPreDrawListener redraw = () -> {
        if (autoUpdate && !capturing) invalidate();
        return true;
    };

    public BlurView(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    /** Blurs what the given view shows behind this one. */
    public BlurView setupWith(ViewGroup rootView) {
        source = rootView;
        return this;
    }

    public BlurView setBlurRadius(float radius) {
        this.radius = radius;
        invalidate();
        return this;
    }

    public BlurView setOverlayColor(int overlayColor) {
        this.overlayColor = overlayColor;
        invalidate();
        return this;
    }

    public BlurView setBlurAutoUpdate(boolean enabled) {
        autoUpdate = enabled;
        return this;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnPreDrawListener(redraw);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnPreDrawListener(redraw);
        super.onDetachedFromWindow();
    }

    @Override
    public void draw(Canvas canvas) {
        if (capturing) return;
        int w = getWidth(), h = getHeight();
        if (source != null && w > 0 && h > 0 && source.getWidth() > 0) {
            Bitmap small = Bitmap.createBitmap(Math.max(1, w / SCALE), Math.max(1, h / SCALE), Bitmap.Config.ARGB_8888);
            Canvas c = new Canvas(small);
            int[] mine = new int[2], theirs = new int[2];
            getLocationInWindow(mine);
            source.getLocationInWindow(theirs);
            c.scale(1f / SCALE, 1f / SCALE);
            c.translate(theirs[0] - mine[0], theirs[1] - mine[1]);
            capturing = true;
            try {
                source.draw(c);
            } finally {
                capturing = false;
            }
            boxBlur(small, Math.max(1, Math.round(radius / SCALE)));
            canvas.save();
            canvas.scale(SCALE, SCALE);
            canvas.drawBitmap(small, 0, 0, paint);
            canvas.restore();
            small.recycle();
        }
        canvas.drawColor(overlayColor);
        super.draw(canvas);
    }

    /**
     * In this stub the blur is a two-pass box filter run in plain Java on the CPU, unlike the
     * library, which blurs through a platform blur algorithm such as RenderScript or RenderEffect.
     */
    private static void boxBlur(Bitmap bitmap, int r) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] px = new int[w * h], out = new int[w * h];
        bitmap.getPixels(px, 0, w, 0, 0, w, h);
        for (int pass = 0; pass < 2; pass++) {
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    int a = 0, rr = 0, g = 0, b = 0, n = 0;
                    for (int k = -r; k <= r; k++) {
                        int xx = pass == 0 ? Math.min(w - 1, Math.max(0, x + k)) : x;
                        int yy = pass == 1 ? Math.min(h - 1, Math.max(0, y + k)) : y;
                        int p = px[yy * w + xx];
                        a += p >>> 24; rr += (p >> 16) & 0xff; g += (p >> 8) & 0xff; b += p & 0xff; n++;
                    }
                    out[y * w + x] = (a / n) << 24 | (rr / n) << 16 | (g / n) << 8 | (b / n);
                }
            }
            int[] t = px; px = out; out = t;
        }
        bitmap.setPixels(px, 0, w, 0, 0, w, h);
    }
}
