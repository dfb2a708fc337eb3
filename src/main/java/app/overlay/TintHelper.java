/*
 * Reads a seek bar's tick mark and its tint from the style, then draws that mark at every step of
 * the bar; loadAttributes must run first, since draw uses the drawable it stores in extraDrawable
 * and does nothing while that is null. The thumb from the style is set on the seek bar itself.
 * applyTint stands apart: it turns a TintInfo into a colour filter for one drawable state.
 */
package app.overlay;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.appcompat.widget.TintInfo;
import androidx.core.graphics.drawable.DrawableCompat;

import com.belrobex.yujian.R;

/**
 * A seek bar's tick marks: the drawable, its tint from the style, and the drawing of one mark per
 * step. Also tints any drawable from a TintInfo.
 */
public final class TintHelper {
    public final SeekBar view;
    public Drawable extraDrawable;
    private ColorStateList tickMarkTintList;
    private PorterDuff.Mode tickMarkTintMode;
    private boolean hasTickMarkTint;
    private boolean hasTickMarkTintMode;

    public TintHelper(SeekBar view) {
        this.view = view;
    }

    /** Reads the thumb, the tick mark and its tint from the seek bar's style. */
    public void loadAttributes(AttributeSet attrs, int defStyleAttr) {
        Context context = view.getContext();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AppCompatSeekBar, defStyleAttr, 0);
        Drawable thumb = a.getDrawable(R.styleable.AppCompatSeekBar_android_thumb);
        if (thumb != null) {
            view.setThumb(thumb);
        }
        Drawable tickMark = a.getDrawable(R.styleable.AppCompatSeekBar_tickMark);
        if (a.hasValue(R.styleable.AppCompatSeekBar_tickMarkTintMode)) {
            // The style's int code is mapped to a mode, and the mode already held is kept when the
            // code maps to none.
            tickMarkTintMode = DrawableUtils.parseTintMode(a.getInt(R.styleable.AppCompatSeekBar_tickMarkTintMode, -1), tickMarkTintMode);
            hasTickMarkTintMode = true;
        }
        if (a.hasValue(R.styleable.AppCompatSeekBar_tickMarkTint)) {
            tickMarkTintList = a.getColorStateList(R.styleable.AppCompatSeekBar_tickMarkTint);
            hasTickMarkTint = true;
        }
        // The tick mark was already read, so the typed array can be recycled before the tint is
        // applied.
        a.recycle();
        if (tickMark != null) {
            // mutate gives the drawable its own state, so tinting it leaves other drawables loaded
            // from the same resource untouched; the wrapper lets DrawableCompat apply the tint.
            tickMark = DrawableCompat.wrap(tickMark.mutate());
            if (hasTickMarkTint) {
                DrawableCompat.setTintList(tickMark, tickMarkTintList);
            }
            if (hasTickMarkTintMode) {
                DrawableCompat.setTintMode(tickMark, tickMarkTintMode);
            }
            // With the seek bar as callback, the mark's own invalidations redraw the bar, and it
            // starts in the bar's current drawable state.
            tickMark.setCallback(view);
            if (tickMark.isStateful()) {
                tickMark.setState(view.getDrawableState());
            }
        }
        // Null is stored when the style names no tick mark, and draw then returns at once.
        extraDrawable = tickMark;
        view.invalidate();
    }

    /** Draws one tick mark per step of the seek bar, centred on its track. */
    public void draw(Canvas canvas) {
        Drawable tickMark = extraDrawable;
        int count = view.getMax();
        // A max of 0 or 1 gives no marks between the ends, so nothing is drawn.
        if (tickMark == null || count <= 1) {
            return;
        }
        // The bounds are centred on the origin, e.g. an 8-pixel mark gives -4..4; a missing size
        // (-1) or 1 becomes 1 and halves to 0.
        int halfWidth = Math.max(tickMark.getIntrinsicWidth(), 1) / 2;
        int halfHeight = Math.max(tickMark.getIntrinsicHeight(), 1) / 2;
        tickMark.setBounds(-halfWidth, -halfHeight, halfWidth, halfHeight);
        // The track width split into max steps, e.g. width 500 with 20 padding each side and max 4
        // gives 460 / 4 = 115.
        float spacing = (view.getWidth() - view.getPaddingLeft() - view.getPaddingRight()) / (float) count;
        // The save count lets the translations below be undone exactly, so later drawing on the
        // canvas is not shifted.
        int saveCount = canvas.save();
        canvas.translate(view.getPaddingLeft(), view.getHeight() / 2.0F);
        // The loop runs max + 1 times, from the left padding to the track's right end, with each
        // mark centred vertically.
        for (int i = 0; i <= count; i++) {
            tickMark.draw(canvas);
            canvas.translate(spacing, 0.0F);
        }
        canvas.restoreToCount(saveCount);
    }

    /** Sets the colour filter the tint picks for the state, or clears it when there is no tint. */
    public static void applyTint(Drawable drawable, TintInfo tint, int[] state) {
        // With only a tint list the mode falls back to SRC_IN; with only a mode the list is null,
        // no filter is built, and passing null removes any filter already set.
        if (tint.mHasTintList || tint.mHasTintMode) {
            ColorStateList list = tint.mHasTintList ? tint.mTintList : null;
            PorterDuff.Mode mode = tint.mHasTintMode ? tint.mTintMode : PorterDuff.Mode.SRC_IN;
            PorterDuffColorFilter filter = null;
            if (list != null && mode != null) {
                // The colour for the state, or transparent when the list has no match.
                filter = AppCompatDrawableManager.getPorterDuffColorFilter(list.getColorForState(state, Color.TRANSPARENT), mode);
            }
            drawable.setColorFilter(filter);
        } else {
            drawable.clearColorFilter();
        }
    }
}
