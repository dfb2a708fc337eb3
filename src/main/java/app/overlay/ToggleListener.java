package app.overlay;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

/**
 * A menu presenter's callback: the served presenters reach it as a MenuPresenter.Callback.
 */
public interface ToggleListener extends MenuPresenter.Callback {
	boolean onMenuSelected(MenuBuilder menu);

	void onMenuChanged(MenuBuilder menu, boolean allMenusAreClosing);

	@Override
	default boolean onOpenSubMenu(MenuBuilder subMenu) {
		return onMenuSelected(subMenu);
	}

	@Override
	default void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
		onMenuChanged(menu, allMenusAreClosing);
	}
}
