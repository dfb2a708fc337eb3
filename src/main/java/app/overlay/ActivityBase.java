/*
 * Routes an activity's content views, theme, menu inflater, title and lifecycle through one
 * AppCompatDelegate, which getDelegate creates on first use, as early as attachBaseContext. Every
 * lifecycle override calls the superclass first and then the matching delegate method. Each
 * content-view call first registers this activity as the decor view's lifecycle, view-model,
 * saved-state and back-dispatcher owner, and only then lets the delegate place the view.
 * Action-mode callbacks do nothing, and the window-starting hook returns null.
 */
package app.overlay;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;
import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/**
 * A fragment activity whose views, themes and action bar go through AppCompat's delegate. The
 * delegate's saved state and creation are hooked up by the subclass's constructor.
 */
public abstract class ActivityBase extends androidx.fragment.app.u6e6u6dbu6e5u6e4 implements AppCompatCallback {
    public final ActivityBase savedStateRegistryOwner = this;
    private AppCompatDelegate delegate;

    /**
     * Created once and reused, so every override below talks to the same delegate.
     */
    public final AppCompatDelegate getDelegate() {
        if (delegate == null) delegate = AppCompatDelegate.create(this, this);
        return delegate;
    }

    public final void addContextListener(androidx.activity.contextaware.OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context is whatever attachBaseContext2 returns for newBase, so the delegate
        // exists before onCreate runs.
        super.attachBaseContext(getDelegate().attachBaseContext2(newBase));
    }

    @Override
    public void setTheme(int resId) {
        super.setTheme(resId);
        // Both the framework and the delegate get the theme, so the window and AppCompat's views
        // agree on it.
        getDelegate().setTheme(resId);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        getDelegate().onPostCreate(savedInstanceState);
    }

    public void setSupportActionBar(Toolbar toolbar) {
        getDelegate().setSupportActionBar(toolbar);
    }

    @Override
    public MenuInflater getMenuInflater() {
        return getDelegate().getMenuInflater();
    }

    /**
     * Views under the decor view look these owners up through the ViewTree helpers; without these
     * calls those lookups find nothing.
     */
    private void initViewTreeOwners() {
        View decor = getWindow().getDecorView();
        ViewTreeLifecycleOwner.set(decor, this);
        ViewTreeViewModelStoreOwner.set(decor, this);
        ViewTreeSavedStateRegistryOwner.set(decor, this);
        ViewTreeOnBackPressedDispatcherOwner.set(decor, this);
    }

    @Override
    public void setContentView(int layoutResID) {
        initViewTreeOwners();
        getDelegate().setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        initViewTreeOwners();
        getDelegate().setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        getDelegate().setContentView(view, params);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        getDelegate().addContentView(view, params);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        getDelegate().onConfigurationChanged(newConfig);
    }

    @Override
    protected void onStart() {
        super.onStart();
        getDelegate().onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        getDelegate().onStop();
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        getDelegate().onPostResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getDelegate().onDestroy();
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        getDelegate().setTitle(title);
    }

    @Override
    public <T extends View> T findViewById(int id) {
        // Looks up views through the delegate, which holds the content it placed, instead of the
        // framework window.
        return getDelegate().findViewById(id);
    }

    @Override
    public void invalidateOptionsMenu() {
        getDelegate().invalidateOptionsMenu();
    }

    @Override
    public void onSupportActionModeStarted(ActionMode mode) {
    }

    @Override
    public void onSupportActionModeFinished(ActionMode mode) {
    }

    @Override
    public ActionMode onWindowStartingSupportActionMode(ActionMode.Callback callback) {
        // Returning null leaves it to the delegate to start its own action mode.
        return null;
    }
}
