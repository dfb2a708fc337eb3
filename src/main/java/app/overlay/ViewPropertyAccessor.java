/*
 * Reads and writes one of six View properties through the CollectionsBase setValue and getValue
 * overrides, with the property chosen by the integer given at construction.
 */
package app.overlay;

import android.view.View;

public final class ViewPropertyAccessor extends CollectionsBase {
	public final int property;

	public ViewPropertyAccessor(int property) {
		super();
		this.property = property;
	}

	/**
	 * Codes map as 0 alpha, 1 scaleX, 2 scaleY, 3 rotation and 4 rotationX. Any other value,
	 * negative ones included, maps to rotationY.
	 */
	@Override
	public final void setValue(View arg, float val) {
		switch (property)
		{
			case 0:
				arg.setAlpha(val);
				break;
			case 1:
				arg.setScaleX(val);
				break;
			case 2:
				arg.setScaleY(val);
				break;
			case 3:
				arg.setRotation(val);
				break;
			case 4:
				arg.setRotationX(val);
				break;
			default:
				arg.setRotationY(val);
		}
	}

	/**
	 * Uses the same code-to-property mapping as setValue, so both methods of one accessor touch
	 * the same property.
	 */
	@Override
	public final float getValue(View object) {
		switch (property)
		{
			case 0: return object.getAlpha();
			case 1: return object.getScaleX();
			case 2: return object.getScaleY();
			case 3: return object.getRotation();
			case 4: return object.getRotationX();
			default: return object.getRotationY();
		}
	}
}
