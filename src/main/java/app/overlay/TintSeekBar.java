/*
 * SeekBar that hands attribute loading and extra drawing to a TintHelper. It also keeps the
 * helper's extra drawable in step with the view's drawable state and transitions.
 */
package app.overlay;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

import com.belrobex.yujian.R;

public final class TintSeekBar extends SeekBar {

    public final TintHelper helper;

    public TintSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.seekBarStyle);
        // The theme check runs before the helper exists, so it sees only the bare SeekBar.
        ThemeChecker.check(this, getContext());
        helper = new TintHelper(this);
        helper.loadAttributes(attrs, R.attr.seekBarStyle);
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();

        final TintHelper helper = this.helper;
        View view = helper.view;
        Drawable drawable = helper.extraDrawable;
        // Drawable.setState returns true only when the appearance changed, so redraws happen only
        // then.
        if (drawable != null && drawable.isStateful() && drawable.setState(view.getDrawableState())) {
            view.invalidateDrawable(drawable);
        }
    }

    @Override
    public final void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();

        Drawable drawable = this.helper.extraDrawable;
        if (drawable != null) {
            // Skips any state-change animation on the extra drawable, as super does for the
            // built-in ones.
            drawable.jumpToCurrentState();
        }
    }

    @Override
    public final synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The helper draws after super, so its output lies on top of the standard bar.
        helper.draw(canvas);
    }
}
