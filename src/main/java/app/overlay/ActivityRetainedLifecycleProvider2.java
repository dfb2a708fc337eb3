/*
 * Supplies the activity-retained lifecycle by passing each get call to the Hilt lifecycle module's
 * static provider method, keeping no state of its own.
 */
package app.overlay;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

public final class ActivityRetainedLifecycleProvider2 implements ActivityRetainedLifecycleProvider {
    @Override
    public final Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
