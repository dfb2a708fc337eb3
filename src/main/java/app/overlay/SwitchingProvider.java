/*
 * Builds a new object on each get() call, chosen by the id it was created with. Every case passes
 * the application Context taken from the component's module.
 */
package app.overlay;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

/**
 * Creates one of the application component's bindings, chosen by id.
 */
public final class SwitchingProvider implements Provider {
    public final ApplicationComponent2 component;
    public final int id;
    public final int scope;

    public SwitchingProvider(ApplicationComponent2 component, int id, int scope) {
        this.component = component;
        this.id = id;
        this.scope = scope;
    }

    @Override
    public Object get() {
        // Only ids 0 to 4 are handled. Any other id is a wiring error and throws an AssertionError
        // carrying that id.
        switch (id) {
            case 0:
                return new ConfigLoader2(ApplicationContextModule_ProvideContextFactory.provideContext(component.module));
            case 1:
                return new GestureHandler(ApplicationContextModule_ProvideContextFactory.provideContext(component.module));
            case 2:
                return new HomeItemRepository(ApplicationContextModule_ProvideContextFactory.provideContext(component.module));
            case 3:
                return new FeedLoader(ApplicationContextModule_ProvideContextFactory.provideContext(component.module));
            case 4:
                return new UploadClient(ApplicationContextModule_ProvideContextFactory.provideContext(component.module));
            default:
                throw new AssertionError(id);
        }
    }
}
