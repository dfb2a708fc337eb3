/*
 * Resizes the target view on each animation frame by giving it new FrameLayout params, with width
 * moving from startSize to endSize and height from startSize to offset.
 */
package app.overlay;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.menu._u6e4u6e3u6e4u6e1;
import androidx.appcompat.widget._u6e1u6dfu6e7u6e7;

public final class SizeAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final int endSize;
    public final int offset;
    public final View target;
    public final int startSize;

    public SizeAnimatorListener(int startSize, int endSize, int offset, View view) {
        this.startSize = startSize;
        this.endSize = endSize;
        this.offset = offset;
        this.target = view;
        System.out.println(Long.valueOf(_u6e4u6e3u6e4u6e1._ۤۦۦۣ("I0JzCFZ2jEBjS")));
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        Object animatedValue = valueAnimator.getAnimatedValue();
        // The animator must produce Float values, or this cast throws.
        float fraction = ((Float) animatedValue).floatValue();
        int start = this.startSize;
        float startValue = start;
        // Interpolates both dimensions from the start size towards their end values.
        int width = (int) ((((this.endSize - 11) - start) + 11) * fraction - 2.0F + startValue + 2.0F);
        this.target.setLayoutParams(new FrameLayout.LayoutParams(width,
                (int) (startValue - (0.0F - (((this.offset + 28) - start) - 28) * fraction)),
                _u6e1u6dfu6e7u6e7._ۣۣۣ۟ۨ ^ 0xfffffedf));
    }
}
