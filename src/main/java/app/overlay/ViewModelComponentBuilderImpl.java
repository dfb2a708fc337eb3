/*
 * Collects the saved state handle and lifecycle a view model component needs; both must be set
 * before build, which then creates the component from the application component passed in at
 * construction.
 */
package app.overlay;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds the component that creates the app's view models.
 */
public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public final ApplicationComponent2 singletonCImpl;
    public final ActivityRetainedComponent2 activityRetainedCImpl;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentBuilderImpl(ApplicationComponent2 singletonCImpl, ActivityRetainedComponent2 activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // getClass throws NullPointerException on a null argument, so null is refused before the
        // field is set; the lifecycle setter below does the same.
        handle.getClass();
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        lifecycle.getClass();
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // build refuses to go on unless both values have been set, the handle checked first.
        CollectionsBase.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        CollectionsBase.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
        // The new component receives only the application component.
        return new ViewModelComponentImpl(singletonCImpl);
    }
}
