/*
 * Builds each application-wide object from a switch id: get() picks a case and constructs the
 * matching object, pulling its dependencies from the owning SingletonComponent's other providers.
 * Chains follow the ids, e.g. id 6 asks apiServiceProvider (id 5), which asks
 * retrofitClientProvider (id 1), which asks ids 2 and 3. Cases 0 and 8 read a Context from
 * applicationContextModule.P and throw NullPointerException when it is null. Any id outside 0 to
 * 12 throws AssertionError carrying that id.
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

import app.session.SessionStore;

import id.solnotec.solnotec.data.remote.ApiService;
import id.solnotec.solnotec.data.remote.NetworkMonitor;
import id.solnotec.solnotec.data.remote.RetrofitClient;
import id.solnotec.solnotec.data.remote.SessionManager;
import id.solnotec.solnotec.data.remote.TokenManager;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Provider;

public final class SingletonSwitchingProvider implements Provider<Object> {
    public final SingletonComponent singletonComponent;
    public final int switchId;

    public SingletonSwitchingProvider(SingletonComponent singletonComponent, int i) {
        this.singletonComponent = singletonComponent;
        this.switchId = i;
    }

    @Override
    public final Object get() {
        SingletonComponent singletonComponent = this.singletonComponent;
        int i = this.switchId;
        // Dependencies are fetched at call time through the component's fields, so the component
        // may assign its providers in any order as long as all are set before the first get().
        switch (i) {
            case 0:
                // A null value throws below rather than reaching the NetworkMonitor constructor.
                Context context = singletonComponent.applicationContextModule.P;
                if (context != null) {
                    return new NetworkMonitor(context, (RetrofitClient) singletonComponent.retrofitClientProvider.get());
                }
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            case 1:
                // Needs both managers, so building it also triggers ids 2 and 3.
                return new RetrofitClient((TokenManager) singletonComponent.tokenManagerProvider.get(), (SessionManager) singletonComponent.sessionManagerProvider.get());
            case 2:
                return new TokenManager();
            case 3:
                return new SessionManager();
            case 4:
                return new ApiRepository((ApiService) singletonComponent.apiServiceProvider.get());
            case 5:
                TokenManager tokenManager = (TokenManager) singletonComponent.tokenManagerProvider.get();
                SessionManager sessionManager = (SessionManager) singletonComponent.sessionManagerProvider.get();
                Intrinsics.checkNotNullParameter(tokenManager, "tokenManager");
                Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
                // The service comes from the singleton RetrofitClient, so NetworkMonitor evicts the
                // connections the API uses. A null service throws below.
                ApiService api = ((RetrofitClient) singletonComponent.retrofitClientProvider.get()).getApiService();
                if (api != null) {
                    return api;
                }
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            case 6:
                // checkNotNullParameter throws NullPointerException naming "apiService" if the
                // provider returned null.
                ApiService apiService = (ApiService) singletonComponent.apiServiceProvider.get();
                Intrinsics.checkNotNullParameter(apiService, "apiService");
                return new DashboardRepository(apiService);
            case 7:
                ApiService apiService2 = (ApiService) singletonComponent.apiServiceProvider.get();
                TokenManager tokenManager2 = (TokenManager) singletonComponent.tokenManagerProvider.get();
                // The sessionDataStoreProvider field holds id 8, which builds a SessionStore on
                // the application context.
                SessionStore sessionStore = (SessionStore) singletonComponent.sessionDataStoreProvider.get();
                Intrinsics.checkNotNullParameter(apiService2, "apiService");
                Intrinsics.checkNotNullParameter(tokenManager2, "tokenManager");
                Intrinsics.checkNotNullParameter(sessionStore, "sessionDataStore");
                return new AuthRepository(apiService2, tokenManager2, sessionStore);
            case 8:
                // Same null-context rule as case 0.
                Context context2 = singletonComponent.applicationContextModule.P;
                if (context2 != null) {
                    return new SessionStore(context2);
                }
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            case 9:
                ApiService apiService3 = (ApiService) singletonComponent.apiServiceProvider.get();
                Intrinsics.checkNotNullParameter(apiService3, "apiService");
                return new ProductRepository(apiService3);
            case 10:
                ApiService apiService4 = (ApiService) singletonComponent.apiServiceProvider.get();
                Intrinsics.checkNotNullParameter(apiService4, "apiService");
                return new ShiftRepository(apiService4);
            case 11:
                ApiService apiService5 = (ApiService) singletonComponent.apiServiceProvider.get();
                // Only this case and case 7 need the SessionStore besides the ApiService.
                SessionStore sessionStore2 = (SessionStore) singletonComponent.sessionDataStoreProvider.get();
                Intrinsics.checkNotNullParameter(apiService5, "apiService");
                Intrinsics.checkNotNullParameter(sessionStore2, "sessionDataStore");
                return new StoreRemoteSource(apiService5, sessionStore2);
            case 12:
                ApiService apiService6 = (ApiService) singletonComponent.apiServiceProvider.get();
                Intrinsics.checkNotNullParameter(apiService6, "apiService");
                return new TransactionRepository(apiService6);
            default:
                // Reached only when a provider was made with an id outside 0 to 12; the id becomes
                // the error message.
                throw new AssertionError(i);
        }
    }
}
