/*
 * Collects the activity for an activity component and builds the component. The caller sets the
 * two parent component fields directly, and build hands only those two to HiltComponentImpl.
 */
package app.overlay;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builds an activity's component under the application and retained components.
 */
public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
    public ApplicationComponent2 applicationComponent;
    public ActivityRetainedComponent2 activityRetainedComponent;
    public Activity activity;

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        // getClass() throws NullPointerException on a null activity, so null is refused here.
        activity.getClass();
        this.activity = activity;
        return this;
    }

    @Override
    public ActivityComponent build() {
        // The activity is checked but not passed to the new component.
        CollectionsBase.checkBuilderRequirement(activity, Activity.class);
        return new HiltComponentImpl(applicationComponent, activityRetainedComponent);
    }
}
