/*
 * Builds one OkHttp client and a lazily created Retrofit ApiService, and holds the static
 * interceptor logic that AuthSessionInterceptor calls back into. A request passes the auth step,
 * then the session step, then logging, in the order they are added. As a result, the session check
 * sees the response to the request that already carries the token.
 */
package id.solnotec.solnotec.data.remote;

import core.LazyImpl;
import core.LazyValue;

import functions.Fn0;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import text.StringTools;

/**
 * Central factory for Retrofit + OkHttp setup.
 *
 * Interceptors:
 *  - auth interceptor:    Adds the Bearer token to every request when a token is set.
 *  - session interceptor: On a 401 response (login and logout calls excepted)
 *                         notifies SessionManager that the session expired.
 *  - HttpLoggingInterceptor: level NONE, so nothing is logged.
 */
public final class RetrofitClient {
    private final TokenManager tokenManager;
    private final SessionManager sessionManager;
    private final Interceptor authInterceptor;
    private final Interceptor sessionInterceptor;
    private final HttpLoggingInterceptor loggingInterceptor;
    private final OkHttpClient okHttpClient;
    /**
     * Holds the ApiService, which is built on the first getApiService call; later calls get the
     * value from the same delegate.
     */
    private final LazyValue apiServiceDelegate;

    public RetrofitClient(TokenManager tokenManager, SessionManager sessionManager) {
        this.tokenManager = tokenManager;
        this.sessionManager = sessionManager;
        // The interceptors get this while the constructor is still running. They only read
        // tokenManager and sessionManager, so those two assignments must come first.
        authInterceptor = new AuthSessionInterceptor(this, 0);
        sessionInterceptor = new AuthSessionInterceptor(this, 1);
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.level(HttpLoggingInterceptor.Level.NONE);
        loggingInterceptor = interceptor;
        // The order of the addInterceptor calls sets the order each request passes through.
        OkHttpClient.Builder builder = new OkHttpClient.Builder().addInterceptor(authInterceptor)
                .addInterceptor(sessionInterceptor).addInterceptor(loggingInterceptor);
        TimeUnit unit = TimeUnit.SECONDS;
        okHttpClient = builder.connectTimeout(30L, unit).readTimeout(30L, unit).writeTimeout(30L, unit).build();
        // The Retrofit service is built on first use
        apiServiceDelegate = new LazyImpl(new Fn0() {
            @Override
            public ApiService invoke() {
                // The base URL comes from the system property solnotec.baseUrl when the service is
                // first built. ApiFileUrlKt reads the same property, so file URLs resolve against
                // the same server.
                return new Retrofit.Builder().baseUrl(System.getProperty("solnotec.baseUrl", "https://pos-server.example/api/v1/"))
                        .client(RetrofitClient.this.okHttpClient)
                        .addConverterFactory(GsonConverterFactory.create(BooleanCompatAdapterKt.compatGson())).build()
                        .create(ApiService.class);
            }
        });
    }

    public static Response interceptSession(RetrofitClient client, Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // The path is a substring test, so a path such as /v1/auth/login/otp also skips the expiry
        // notice.
        String path = request.url().encodedPath();
        Response response = chain.proceed(request);
        // The response is returned unchanged either way; a 401 only adds the expiry notice.
        if (response.code() == 401 && !StringTools.contains(path, "/auth/login", false)
                && !StringTools.contains(path, "/auth/logout", false)) {
            client.sessionManager.notifyExpired();
        }
        return response;
    }

    public static Response interceptAuth(RetrofitClient client, Interceptor.Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        String token = client.tokenManager.getToken();
        // With no token the request goes out without an Authorization header. Because addHeader
        // appends, any Authorization header already on the request stays alongside the new one.
        if (token != null) {
            builder.addHeader("Authorization", "Bearer ".concat(token));
        }
        return chain.proceed(builder.build());
    }

    public final ApiService getApiService() {
        Object value = apiServiceDelegate.getValue();
        return (ApiService) value;
    }

    /**
     * Drop every pooled keep-alive connection held by this client's OkHttp pool.
     */
    public final void evictConnections() {
        // OkHttp's evictAll closes idle connections; connections carrying a call at that moment
        // are left open.
        okHttpClient.connectionPool().evictAll();
    }
}
