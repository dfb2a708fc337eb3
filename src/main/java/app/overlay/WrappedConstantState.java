/*
 * Passes theme and configuration queries to a wrapped ConstantState. Each newDrawable form builds
 * a WrappedDrawable around a new drawable from the wrapped state, passing on any resources and
 * theme it was given.
 */
package app.overlay;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class WrappedConstantState extends Drawable.ConstantState {
	public final Drawable.ConstantState wrapped;
	
	public WrappedConstantState(Drawable.ConstantState wrapped) {
		this.wrapped = wrapped;
	}
	
	@Override
	public boolean canApplyTheme() { return wrapped.canApplyTheme(); }
	
	@Override
	public int getChangingConfigurations() { return wrapped.getChangingConfigurations(); }
	
	@Override
	public Drawable newDrawable() {
		//each new wrapper wraps a new instance of the wrapped drawable, whose callback goes to the wrapper.
		WrappedDrawable ret = new WrappedDrawable(null);
		// The wrapper is built with no drawable, and its delegate is set directly here.
		ret.delegate = wrapped.newDrawable();
		ret.delegate.setCallback(ret.callback);
		return ret;
	}
	
	@Override
	public Drawable newDrawable(Resources res) {
		WrappedDrawable ret = new WrappedDrawable(null);
		// Same steps as the form with no arguments, except that the delegate is made with the
		// given resources.
		ret.delegate = wrapped.newDrawable(res);
		ret.delegate.setCallback(ret.callback);
		return ret;
	}
	
	@Override
	public Drawable newDrawable(Resources res, Resources.Theme theme) {
		WrappedDrawable ret = new WrappedDrawable(null);
		// Here the delegate is made with both the given resources and theme.
		ret.delegate = wrapped.newDrawable(res, theme);
		ret.delegate.setCallback(ret.callback);
		return ret;
	}
	
}
