/*
 * Reads and writes one View transform chosen by the property code: 0 alpha, 1 scaleX, 2 scaleY, 3
 * rotation, 4 rotationX, and any other code rotationY. The Drawable argument is cast to View
 * before each access.
 */
package app.overlay;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class ViewPropertyAccessor extends CollectionsBase {
	public final int property;

	public ViewPropertyAccessor(int property) {
		super();
		this.property = property;
	}

	@Override
	public final void setValue(Drawable arg, float val) {
		switch (property)
		{
			case 0:
				((View)(Object)arg).setAlpha(val);
				break;
			case 1:
				((View)(Object)arg).setScaleX(val);
				break;
			case 2:
				((View)(Object)arg).setScaleY(val);
				break;
			case 3:
				((View)(Object)arg).setRotation(val);
				break;
			case 4:
				((View)(Object)arg).setRotationX(val);
				break;
			default:
				((View)(Object)arg).setRotationY(val);
		}
	}

	@Override
	public final float getValue(Drawable object) {
		switch (property)
		{
			case 0: return ((View)(Object)object).getAlpha();
			case 1: return ((View)(Object)object).getScaleX();
			case 2: return ((View)(Object)object).getScaleY();
			case 3: return ((View)(Object)object).getRotation();
			case 4: return ((View)(Object)object).getRotationX();
			// Unknown codes map to rotationY in both getValue and setValue, so reads and writes
			// stay on the same property.
			default: return ((View)(Object)object).getRotationY();
		}
	}
}
