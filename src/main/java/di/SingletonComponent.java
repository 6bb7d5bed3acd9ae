/*
 * Application-wide graph: it keeps the application-context module and thirteen providers, each a
 * SingletonSwitchingProvider with its own switch id, passed through c8.a_2.a. The providers read
 * this component's fields to fetch their dependencies, so networkMonitorProvider's get() asks
 * retrofitClientProvider, which in turn asks tokenManagerProvider and sessionManagerProvider.
 * HiltApplication reads networkMonitorProvider from here during onCreate.
 */
package di;

public final class SingletonComponent implements dagger.hilt.android.internal.managers.c_2, dagger.hilt.internal.GeneratedComponent, ApplicationGeneratedInjector {
    public final a8.a_2 applicationContextModule;
    public final javax.inject.Provider apiServiceProvider;
    public final javax.inject.Provider authRepositoryProvider;
    public final javax.inject.Provider dashboardRepositoryProvider;
    public final javax.inject.Provider networkMonitorProvider;
    public final javax.inject.Provider productRepositoryProvider;
    public final javax.inject.Provider repositoryProvider;
    public final javax.inject.Provider retrofitClientProvider;
    public final SingletonComponent selfComponent = this;
    public final javax.inject.Provider sessionDataStoreProvider;
    public final javax.inject.Provider sessionManagerProvider;
    public final javax.inject.Provider shiftRepositoryProvider;
    public final javax.inject.Provider storeSelectionRepositoryProvider;
    public final javax.inject.Provider tokenManagerProvider;
    public final javax.inject.Provider transactionRepositoryProvider;

    public SingletonComponent(a8.a_2 applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // The switch id, not the field name, decides what get() builds: id 2 builds a
        // TokenManager. Ids must match the cases in SingletonSwitchingProvider.get(), or a field
        // yields the wrong type and fails at its cast.
        this.tokenManagerProvider = c8.a_2.a(new SingletonSwitchingProvider(this, 2));
        this.sessionManagerProvider = c8.a_2.a(new SingletonSwitchingProvider(this, 3));
        this.retrofitClientProvider = c8.a_2.a(new SingletonSwitchingProvider(this, 1));
        this.networkMonitorProvider = c8.a_2.a(new SingletonSwitchingProvider(this, 0));
        this.apiServiceProvider = c8.a_2.a(new SingletonSwitchingProvider(this, 5));
        // Id 4 builds an ApiRepository over the ApiService from id 5.
        this.repositoryProvider = c8.a_2.a(new SingletonSwitchingProvider(this, 4));
        this.dashboardRepositoryProvider = c8.a_2.a(new SingletonSwitchingProvider(this, 6));
        this.sessionDataStoreProvider = c8.a_2.a(new SingletonSwitchingProvider(this, 8));
        this.authRepositoryProvider = c8.a_2.a(new SingletonSwitchingProvider(this, 7));
        this.productRepositoryProvider = c8.a_2.a(new SingletonSwitchingProvider(this, 9));
        this.shiftRepositoryProvider = c8.a_2.a(new SingletonSwitchingProvider(this, 10));
        this.storeSelectionRepositoryProvider = c8.a_2.a(new SingletonSwitchingProvider(this, 11));
        this.transactionRepositoryProvider = c8.a_2.a(new SingletonSwitchingProvider(this, 12));
    }
}
