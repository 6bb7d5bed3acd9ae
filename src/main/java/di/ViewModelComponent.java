/*
 * Graph for one set of screen ViewModels: thirteen ViewModelSwitchingProviders, one per ViewModel
 * class, each bound to the shared SingletonComponent and a switch id from 0 to 12. The ids follow
 * the same order as the class names listed by ViewModelKeys.getViewModelKeys(), from
 * AdminCashiersViewModel at 0 to TransactionViewModel at 12.
 */
package di;

public final class ViewModelComponent implements z7.e_2, dagger.hilt.internal.GeneratedComponent {
    public final ViewModelSwitchingProvider adminCashiersProvider;
    public final ViewModelSwitchingProvider adminProductsProvider;
    public final ViewModelSwitchingProvider adminSettingsProvider;
    public final ViewModelSwitchingProvider adminStoresProvider;
    public final ViewModelSwitchingProvider cartProvider;
    public final ViewModelSwitchingProvider dashboardProvider;
    public final ViewModelSwitchingProvider loginProvider;
    public final ViewModelSwitchingProvider productsProvider;
    public final ViewModelSwitchingProvider reportProvider;
    public final ViewModelSwitchingProvider shiftProvider;
    public final ViewModelSwitchingProvider splashProvider;
    public final ViewModelSwitchingProvider storeSelectionProvider;
    public final ViewModelSwitchingProvider transactionProvider;

    public ViewModelComponent(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        // These providers are stored as is, without c8.a_2.a, and ViewModelSwitchingProvider.get()
        // constructs a new ViewModel on every call; only the repositories beneath come from the
        // singleton providers.
        this.adminCashiersProvider = new ViewModelSwitchingProvider(singletonComponent, 0);
        this.adminProductsProvider = new ViewModelSwitchingProvider(singletonComponent, 1);
        this.adminSettingsProvider = new ViewModelSwitchingProvider(singletonComponent, 2);
        this.adminStoresProvider = new ViewModelSwitchingProvider(singletonComponent, 3);
        this.cartProvider = new ViewModelSwitchingProvider(singletonComponent, 4);
        this.dashboardProvider = new ViewModelSwitchingProvider(singletonComponent, 5);
        this.loginProvider = new ViewModelSwitchingProvider(singletonComponent, 6);
        this.productsProvider = new ViewModelSwitchingProvider(singletonComponent, 7);
        this.reportProvider = new ViewModelSwitchingProvider(singletonComponent, 8);
        this.shiftProvider = new ViewModelSwitchingProvider(singletonComponent, 9);
        this.splashProvider = new ViewModelSwitchingProvider(singletonComponent, 10);
        this.storeSelectionProvider = new ViewModelSwitchingProvider(singletonComponent, 11);
        this.transactionProvider = new ViewModelSwitchingProvider(singletonComponent, 12);
    }
}
