/*
 * Builds the application-level dependency component: the constructor stores the context module,
 * then creates ten providers, each a SwitchingProvider over this component with an index from 0 to
 * 9, passed through DoubleCheck.provider. Builders for activity-retained and service child
 * components are created on demand and receive this component through self.
 */
package app.overlay;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

public final class ApplicationComponent2
       extends SingletonComponentBase {

    public final ApplicationContextModule module;
    public final ApplicationComponent2 self;

    public final Provider provider0;
    public final Provider provider1;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;
    public final Provider provider6;
    public final Provider provider7;
    public final Provider provider8;
    public final Provider provider9;

    public ApplicationComponent2(ApplicationContextModule module) {
        // self and module are assigned before any provider is built, because each
        // SwitchingProvider is handed this component while the constructor is still running.
        self = this;
        this.module = module;
        provider0 = DoubleCheck.provider( new SwitchingProvider(this, 0, 0));
        provider1 = DoubleCheck.provider( new SwitchingProvider(this, 1, 0));
        provider2 = DoubleCheck.provider( new SwitchingProvider(this, 2, 0));
        provider3 = DoubleCheck.provider( new SwitchingProvider(this, 3, 0));
        provider4 = DoubleCheck.provider( new SwitchingProvider(this, 4, 0));
        provider5 = DoubleCheck.provider( new SwitchingProvider(this, 5, 0));
        provider6 = DoubleCheck.provider( new SwitchingProvider(this, 6, 0));
        provider7 = DoubleCheck.provider( new SwitchingProvider(this, 7, 0));
        provider8 = DoubleCheck.provider( new SwitchingProvider(this, 8, 0));
        provider9 = DoubleCheck.provider( new SwitchingProvider(this, 9, 0));
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call returns a new builder; the two builder methods differ only in the first
        // argument, 13 here and 14 for services.
        return new ComponentBuilderImpl(13, self);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        // Always the empty immutable set, so no contributions are ever present.
        return Collections.<Boolean>emptySet();
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ComponentBuilderImpl(14, self);
    }
}
