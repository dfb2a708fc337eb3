/*
 * Holds the application component and a double-checked provider of the retained lifecycle, and
 * gives both to every activity component builder it makes. The lifecycle itself is only obtained
 * from that provider when getActivityRetainedLifecycle is called.
 */
package app.overlay;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityRetainedComponent2 extends ActivityRetainedComponentBase {
	public final ApplicationComponent2 applicationComponent;
	public final ActivityRetainedLifecycleProvider lifecycleProvider;
	//field self is used to pass 'this' in a final field.
	public final ActivityRetainedComponent2 self = this;
	
	public ActivityRetainedComponent2(ApplicationComponent2 applicationComponent) {
		this.applicationComponent = applicationComponent;
		this.lifecycleProvider = DoubleCheck.provider(new ActivityRetainedLifecycleProvider2());
	}
	
	@Override
	public ActivityComponentBuilder activityComponentBuilder() {
		// A new builder is made on each call, so no two callers share one builder.
		ActivityComponentBuilderImpl builder = new ActivityComponentBuilderImpl();
		builder.applicationComponent = applicationComponent;
		builder.activityRetainedComponent = self;
		return builder;
	}
	
	@Override
	public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
		// The cast narrows the provider's result to the lifecycle type this method must return.
		return (ActivityRetainedLifecycle) lifecycleProvider.get();
	}
}
