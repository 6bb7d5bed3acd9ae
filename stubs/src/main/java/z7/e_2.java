// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under its shrunk name z7.e_2 (the view model component's entry point).
package z7;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import di.ViewModelComponent;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * The entry point the real HiltViewModelFactory asks the view model component for. The app's
 * di.ViewModelComponent holds one provider per view model but no map method, so the map Hilt
 * generates is given here: each view model class to its provider (the classes in the order of
 * di.ViewModelKeys and of the switch ids). No view model takes assisted arguments.
 */
public interface e_2 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.android.components.ViewModelComponent {
    @Override
    @SuppressWarnings("unchecked")
    default Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        ViewModelComponent component = (ViewModelComponent) this;
        Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
        map.put(id.solnotec.solnotec.ui.screens.AdminCashiersViewModel.class, (Provider<ViewModel>) (Provider<?>) component.adminCashiersProvider);
        map.put(id.solnotec.solnotec.ui.screens.AdminProductsViewModel.class, (Provider<ViewModel>) (Provider<?>) component.adminProductsProvider);
        map.put(id.solnotec.solnotec.ui.screens.AdminSettingsViewModel.class, (Provider<ViewModel>) (Provider<?>) component.adminSettingsProvider);
        map.put(id.solnotec.solnotec.ui.screens.AdminStoresViewModel.class, (Provider<ViewModel>) (Provider<?>) component.adminStoresProvider);
        map.put(id.solnotec.solnotec.ui.screens.pos.CartViewModel.class, (Provider<ViewModel>) (Provider<?>) component.cartProvider);
        map.put(id.solnotec.solnotec.ui.screens.DashboardViewModel.class, (Provider<ViewModel>) (Provider<?>) component.dashboardProvider);
        map.put(id.solnotec.solnotec.ui.screens.LoginViewModel.class, (Provider<ViewModel>) (Provider<?>) component.loginProvider);
        map.put(id.solnotec.solnotec.ui.screens.pos.ProductsViewModel.class, (Provider<ViewModel>) (Provider<?>) component.productsProvider);
        map.put(id.solnotec.solnotec.ui.screens.ReportViewModel.class, (Provider<ViewModel>) (Provider<?>) component.reportProvider);
        map.put(id.solnotec.solnotec.ui.screens.ShiftViewModel.class, (Provider<ViewModel>) (Provider<?>) component.shiftProvider);
        map.put(id.solnotec.solnotec.ui.screens.SplashViewModel.class, (Provider<ViewModel>) (Provider<?>) component.splashProvider);
        map.put(id.solnotec.solnotec.ui.screens.StoreSelectionViewModel.class, (Provider<ViewModel>) (Provider<?>) component.storeSelectionProvider);
        map.put(id.solnotec.solnotec.ui.screens.TransactionViewModel.class, (Provider<ViewModel>) (Provider<?>) component.transactionProvider);
        return map;
    }

    @Override
    default Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
