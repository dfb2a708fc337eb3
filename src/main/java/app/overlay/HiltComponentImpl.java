/*
 * A Hilt component that hands out builders for fragment, view and view-model components, plus the
 * view-model factory. It holds the singleton and activity-retained components it was built with.
 * The fragment builder and the view-model builders receive those two references, and the fragment
 * builder also receives this component. getViewModelKeys maps view-model class names to TRUE.
 * getHiltInternalFactoryFactory passes that key map together with a fresh view-model component
 * builder.
 */
package app.overlay;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class HiltComponentImpl extends ComponentBase {

    /**
     * Self reference, handed to each fragment builder.
     */
    public final HiltComponentImpl hiltComponentImpl = this;

    public final ApplicationComponent2 singletonCImpl;
    public final ActivityRetainedComponent2 activityRetainedCImpl;

    public HiltComponentImpl(ApplicationComponent2 singletonCImpl, ActivityRetainedComponent2 activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // The builder's three fields are set directly; because it is returned as a
        // FragmentComponentBuilder, TypedAttributeSource must implement that type.
        TypedAttributeSource builder = new TypedAttributeSource();
        builder.singletonCImpl = singletonCImpl;
        builder.activityRetainedCImpl = activityRetainedCImpl;
        builder.hiltComponentImpl = hiltComponentImpl;
        return builder;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(this.singletonCImpl, this.activityRetainedCImpl));
    }

    @Override
    public final Map getViewModelKeys() {
        // Insertion-ordered map, so the keys come back in the order they are put below.
        Map hashMap = new LinkedHashMap<>(7);
        // reading these fields makes sure the view model classes' holders are initialized
        int i = CollectionsBase.INIT_TRIGGER;
        hashMap.put("com.belrobex.yujian.feature.home.AccountViewModel", Boolean.TRUE);
        int i2 = ContinuationImplBase.INIT_TRIGGER;
        hashMap.put("com.belrobex.yujian.feature.home.ConfigViewModel", Boolean.TRUE);
        int i3 = AccessibilityHelper.INIT_TRIGGER;
        hashMap.put("com.belrobex.yujian.feature.home.HomeListViewModel", Boolean.TRUE);
        hashMap.put("com.belrobex.yujian.feature.home.UpdateViewModel", Boolean.TRUE);
        hashMap.put("com.belrobex.yujian.feature.home.UploadViewModel", Boolean.TRUE);

        // Callers get a read-only view wrapped in ViewModelKeyMapProvider, so the key set cannot
        // be changed after it is returned.
        Map map = hashMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(hashMap);
        return new ViewModelKeyMapProvider(map);
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Each call creates a new builder; none is cached.
        return new ViewModelComponentBuilderImpl(this.singletonCImpl, this.activityRetainedCImpl);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        // Unlike the other builders, this one receives no component references.
        return new ViewComponentBuilderImpl();
    }
}
