/*
 * Performs a clear action on a ResourceOwner chosen by kind. Kind 0 drops its clearCallback and
 * removes the end icon's long-click listener and accessibility delegate; other kinds do nothing.
 */
package app.overlay;

import com.google.android.material.internal.CheckableImageButton;

public final class ClearButtonAction extends ClearAction {
	public final int kind;

	public ClearButtonAction(ResourceOwner target, int kind) {
		super(target);
		this.kind = kind;
	}

	@Override
	public void perform() {
		switch (kind)
		{
			case 0:
				ResourceOwner target = this.target;
				CheckableImageButton button;
				target.clearCallback = null;
				button = target.endIconView;
				button.setOnLongClickListener(null);
				AccessibilityHelper.setAccessibilityDelegate(button, null);
				break;
		}
	}
}
