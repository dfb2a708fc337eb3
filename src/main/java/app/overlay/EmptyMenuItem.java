package app.overlay;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

/**
 * The class has no fields, so all instances behave the same and can be shared freely.
 */
public final class EmptyMenuItem implements MenuItem {
    /**
     * The zero char stands for "no shortcut", so shortcut matching never selects this item.
     */
    @Override
    public final char getAlphabeticShortcut() {
        return (char) 0;
    }

    /**
     * Group, id and order are all 0, so this item cannot be told apart from another item that also
     * reports the defaults.
     */
    @Override
    public final int getGroupId() {
        return 0;
    }

    @Override
    public final int getItemId() {
        return 0;
    }

    @Override
    public final char getNumericShortcut() {
        return (char) 0;
    }

    @Override
    public final int getOrder() {
        return 0;
    }

    @Override
    public final boolean hasSubMenu() {
        return false;
    }

    @Override
    public final boolean isCheckable() {
        return false;
    }

    @Override
    public final boolean isChecked() {
        return false;
    }

    /**
     * Because the item reports itself as disabled and hidden (see isVisible below), menu code that
     * checks these flags skips it.
     */
    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final boolean isVisible() {
        return false;
    }

    /**
     * This setter and the others below drop their argument, so a later getter still returns its
     * fixed default.
     */
    @Override
    public final MenuItem setAlphabeticShortcut(char alphaChar) {
        return null;
    }

    @Override
    public final MenuItem setCheckable(boolean checkable) {
        return null;
    }

    @Override
    public final MenuItem setChecked(boolean checked) {
        return null;
    }

    @Override
    public final MenuItem setEnabled(boolean enabled) {
        return null;
    }

    @Override
    public final MenuItem setIcon(Drawable icon) {
        return null;
    }

    @Override
    public final MenuItem setIcon(int iconRes) {
        return null;
    }

    @Override
    public final MenuItem setIntent(Intent intent) {
        return null;
    }

    @Override
    public final MenuItem setNumericShortcut(char numericChar) {
        return null;
    }

    @Override
    public final MenuItem setOnMenuItemClickListener(MenuItem.OnMenuItemClickListener menuItemClickListener) {
        return null;
    }

    @Override
    public final MenuItem setShortcut(char numericChar, char alphaChar) {
        return null;
    }

    /**
     * This is the one setter with a void return, so it alone gives no null back.
     */
    @Override
    public final void setShowAsAction(int actionEnum) {
    }

    @Override
    public final MenuItem setShowAsActionFlags(int actionEnum) {
        return null;
    }

    @Override
    public final MenuItem setTitle(CharSequence title) {
        return null;
    }

    @Override
    public final MenuItem setTitle(int title) {
        return null;
    }

    @Override
    public final MenuItem setTitleCondensed(CharSequence title) {
        return null;
    }

    @Override
    public final MenuItem setVisible(boolean visible) {
        return null;
    }

    @Override
    public final MenuItem setActionView(View view) {
        return null;
    }

    @Override
    public final MenuItem setActionView(int resId) {
        return null;
    }

    /**
     * There is no action view or provider. The expand and collapse calls below report false, which
     * agrees with that.
     */
    @Override
    public final View getActionView() {
        return null;
    }

    @Override
    public final MenuItem setActionProvider(ActionProvider actionProvider) {
        return null;
    }

    @Override
    public final ActionProvider getActionProvider() {
        return null;
    }

    @Override
    public final boolean expandActionView() {
        return false;
    }

    @Override
    public final boolean collapseActionView() {
        return false;
    }

    @Override
    public final boolean isActionViewExpanded() {
        return false;
    }

    @Override
    public final MenuItem setOnActionExpandListener(MenuItem.OnActionExpandListener listener) {
        return null;
    }

    @Override
    public final Drawable getIcon() {
        return null;
    }

    @Override
    public final Intent getIntent() {
        return null;
    }

    /**
     * Callers that read context info, the submenu, the icon, the intent or the title must handle
     * null, because each of these getters returns it.
     */
    @Override
    public final ContextMenu.ContextMenuInfo getMenuInfo() {
        return null;
    }

    @Override
    public final SubMenu getSubMenu() {
        return null;
    }

    @Override
    public final CharSequence getTitle() {
        return null;
    }

    @Override
    public final CharSequence getTitleCondensed() {
        return null;
    }
}
