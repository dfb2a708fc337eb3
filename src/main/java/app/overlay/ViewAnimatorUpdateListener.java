package app.overlay;

import android.animation.ValueAnimator;

//class for an animator listener that applies changes to a view.
public final class ViewAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
	public final AnimatedView view;
	public final float amount;
	
	public ViewAnimatorUpdateListener(AnimatedView view, float amount) {
		this.view = view;
		this.amount = amount;
	}
	
	@Override
	public void onAnimationUpdate(ValueAnimator a) {
		//get current animated value.
		float work = (Float)a.getAnimatedValue();
		//apply to view.
		view.applyProgress(work, amount);
	}
}
