/*
 * The SavedStateRegistry calls saveState when the activity saves its state. It fills a fresh
 * Bundle through the activity's AppCompat delegate and returns that Bundle.
 */
package app.overlay;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

/**
 * Saves the AppCompat delegate's state with the activity's.
 */
public final class SavedStateProvider implements SavedStateRegistry.SavedStateProvider {
    public final ActivityBase activity;

    public SavedStateProvider(ActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public final Bundle saveState() {
        Bundle outState = new Bundle();
        activity.getDelegate().onSaveInstanceState(outState);
        return outState;
    }
}
