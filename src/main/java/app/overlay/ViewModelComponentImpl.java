package app.overlay;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.belrobex.yujian.feature.home.AccountViewModel;
import com.belrobex.yujian.feature.home.ConfigViewModel;
import com.belrobex.yujian.feature.home.HomeListViewModel;
import com.belrobex.yujian.feature.home.UpdateViewModel;
import com.belrobex.yujian.feature.home.UploadViewModel;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Creates the app's view models with their dependencies from the application component.
 */
public final class ViewModelComponentImpl implements ViewModelComponent, GeneratedComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    public final ApplicationComponent2 singletonCImpl;

    public ViewModelComponentImpl(ApplicationComponent2 singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        Application app = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.module);
        Map<String, javax.inject.Provider<ViewModel>> byName = new LinkedHashMap<>();
        byName.put("com.belrobex.yujian.feature.home.AccountViewModel",
                () -> new AccountViewModel(app, (GestureHandler) singletonCImpl.provider1.get()));
        byName.put("com.belrobex.yujian.feature.home.ConfigViewModel",
                () -> new ConfigViewModel(app, (ConfigLoader2) singletonCImpl.provider0.get()));
        byName.put("com.belrobex.yujian.feature.home.UpdateViewModel",
                () -> new UpdateViewModel(app, (ConfigLoader2) singletonCImpl.provider0.get()));
        byName.put("com.belrobex.yujian.feature.home.HomeListViewModel",
                () -> new HomeListViewModel(new HomeItemRepository(app)));
        byName.put("com.belrobex.yujian.feature.home.UploadViewModel",
                () -> new UploadViewModel(new FeedLoader(app), new UploadClient(app)));
        return (Map<Class<?>, javax.inject.Provider<ViewModel>>) (Map<?, ?>) new ViewModelKeyMapProvider(byName);
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
