/*
 * One update listener serves several animations: an integer kind fixed at construction picks the
 * branch, and target is cast to that branch's type on every frame. Kinds 0, 2 and 3 read the
 * animator's float value to drive wave drawables, a view's alpha or a drawable's alpha, kind 1
 * copies an interpolated fraction into an output holder, and any other kind invalidates a
 * container view's parent.
 */
package app.overlay;

import android.animation.ValueAnimator;
import android.view.View;

import com.google.android.material.animation.AnimationUtils;

import java.util.ArrayList;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener
{
    /**
     * Selects the switch branch; target must be of the type that branch casts to, or each update
     * throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public AnimationUpdateListener(int kind, Object target)
    {
        this.kind = kind;
        this.target = target;
    }

    public AnimationUpdateListener(AnimationHost host, View view)
    {
        // Kind 4 matches no case, so these updates reach the default branch.
        this.kind = 4;
        this.target = host;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator)
    {
        switch (kind)
        {
            case 0:
            {
                com.google.android.material.slider.u6e6u6d7u6e6 slider = (com.google.android.material.slider.u6e6u6d7u6e6) target;
                // The animator must produce Float values for this unboxing to succeed.
                float value = ((Float) animator.getAnimatedValue()).floatValue();
                ArrayList<WaveDrawable> waves = slider.ۥۤۢ۟;
                int size = waves.size();
                for (int i = 0; i < size; i++)
                {
                    WaveDrawable wave = waves.get(i);
                    wave.scale = value;
                    wave.radius = value;
                    // lerp gives 0 until value reaches 0.19, then rises linearly to 1 at value 1;
                    // value 0.595 yields 0.5.
                    wave.eased = AnimationUtils.lerp(0.0f, 1.0f, 0.19f, 1.0f, value);
                    wave.invalidateSelf();
                }
                slider.postInvalidateOnAnimation();
                break;
            }
            case 1:
            {
                InterpolatedAnimator interpolated = (InterpolatedAnimator) target;
                // The fraction comes from the progress animator held by the target, not from the
                // animator passed in.
                interpolated.output.value =
                        interpolated.interpolator.getInterpolation(interpolated.progress.getAnimatedFraction());
                break;
            }
            case 2:
            {
                AlphaAnimationTarget alphaTarget = (AlphaAnimationHolder) target;
                float alpha = ((Float) animator.getAnimatedValue()).floatValue();
                alphaTarget.view.setAlpha(alpha);
                break;
            }
            case 3:
            {
                FadeState fadeState = (FadeState) target;
                float value = ((Float) animator.getAnimatedValue()).floatValue();
                // Drawable alpha is 0 to 255, so value 0.5 becomes 127 after truncation, while the
                // float itself is kept for later reads.
                fadeState.drawable.setAlpha((int) (255.0f * value));
                fadeState.alpha = value;
                break;
            }
            default:
            {
                AnimationHost host = (AnimationHost) target;
                View view = ((SheetContainer) host.container).view;
                ((View) view.getParent()).invalidate();
                break;
            }
        }
    }
}
