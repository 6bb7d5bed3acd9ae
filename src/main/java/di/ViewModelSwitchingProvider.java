/*
 * Constructs a screen ViewModel from a switch id: get() picks the case and passes in repositories
 * and managers fetched from the SingletonComponent's providers. Every case calls new, so each call
 * returns a fresh ViewModel, e.g. case 6 wraps the AuthRepository from authRepositoryProvider
 * (singleton id 7) in a LoginViewModel. Case 1 also needs the application context and throws
 * NullPointerException when it is null; ids outside 0 to 12 throw AssertionError.
 */
package di;

import android.content.Context;

import app.repository.ApiRepository;
import app.repository.AuthRepository;
import app.repository.DashboardRepository;
import app.repository.ProductRepository;
import app.repository.ShiftRepository;
import app.repository.StoreRemoteSource;
import app.repository.TransactionRepository;

import id.solnotec.solnotec.data.remote.SessionManager;
import app.session.SessionStore;
import id.solnotec.solnotec.ui.screens.AdminCashiersViewModel;
import id.solnotec.solnotec.ui.screens.AdminProductsViewModel;
import id.solnotec.solnotec.ui.screens.AdminSettingsViewModel;
import id.solnotec.solnotec.ui.screens.AdminStoresViewModel;
import id.solnotec.solnotec.ui.screens.DashboardViewModel;
import id.solnotec.solnotec.ui.screens.LoginViewModel;
import id.solnotec.solnotec.ui.screens.ReportViewModel;
import id.solnotec.solnotec.ui.screens.ShiftViewModel;
import id.solnotec.solnotec.ui.screens.SplashViewModel;
import id.solnotec.solnotec.ui.screens.StoreSelectionViewModel;
import id.solnotec.solnotec.ui.screens.TransactionViewModel;
import id.solnotec.solnotec.ui.screens.pos.CartViewModel;
import id.solnotec.solnotec.ui.screens.pos.ProductsViewModel;

import javax.inject.Provider;

public final class ViewModelSwitchingProvider implements Provider<Object> {
    public final SingletonComponent singletonComponent;
    public final int switchId;

    public ViewModelSwitchingProvider(SingletonComponent singletonComponent, int i) {
        this.singletonComponent = singletonComponent;
        this.switchId = i;
    }

    @Override
    public final Object get() {
        SingletonComponent singletonComponent = this.singletonComponent;
        int i = this.switchId;
        switch (i) {
            case 0:
                // repositoryProvider is singleton id 4, an ApiRepository; cases 0, 1, 2, 3 and 8
                // all draw on it.
                return new AdminCashiersViewModel((ApiRepository) singletonComponent.repositoryProvider.get());
            case 1:
                ApiRepository apiRepository = (ApiRepository) singletonComponent.repositoryProvider.get();
                // Same context read as in SingletonSwitchingProvider; a null context throws
                // instead of reaching the ViewModel.
                Context context = singletonComponent.applicationContextModule.P;
                if (context != null) {
                    return new AdminProductsViewModel(apiRepository, context);
                }
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            case 2:
                return new AdminSettingsViewModel((ApiRepository) singletonComponent.repositoryProvider.get());
            case 3:
                return new AdminStoresViewModel((ApiRepository) singletonComponent.repositoryProvider.get());
            case 4:
                // The only ViewModel built with no dependencies.
                return new CartViewModel();
            case 5:
                // The third argument comes from sessionDataStoreProvider, the same provider
                // AuthRepository draws on when built.
                return new DashboardViewModel((DashboardRepository) singletonComponent.dashboardRepositoryProvider.get(), (AuthRepository) singletonComponent.authRepositoryProvider.get(), (SessionStore) singletonComponent.sessionDataStoreProvider.get(), (SessionManager) singletonComponent.sessionManagerProvider.get());
            case 6:
                return new LoginViewModel((AuthRepository) singletonComponent.authRepositoryProvider.get());
            case 7:
                return new ProductsViewModel((ProductRepository) singletonComponent.productRepositoryProvider.get());
            case 8:
                return new ReportViewModel((ApiRepository) singletonComponent.repositoryProvider.get());
            case 9:
                return new ShiftViewModel((ShiftRepository) singletonComponent.shiftRepositoryProvider.get());
            case 10:
                return new SplashViewModel((AuthRepository) singletonComponent.authRepositoryProvider.get());
            case 11:
                // storeSelectionRepositoryProvider holds singleton id 11, which builds a
                // StoreRemoteSource.
                return new StoreSelectionViewModel((StoreRemoteSource) singletonComponent.storeSelectionRepositoryProvider.get());
            case 12:
                return new TransactionViewModel((TransactionRepository) singletonComponent.transactionRepositoryProvider.get());
            default:
                // Reached only for ids outside 0 to 12; ViewModelComponent passes just 0 to 12.
                throw new AssertionError(i);
        }
    }
}
