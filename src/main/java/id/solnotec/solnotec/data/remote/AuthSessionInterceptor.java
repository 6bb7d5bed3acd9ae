/*
 * Adapts RetrofitClient's two static interceptor methods to OkHttp's Interceptor interface. The
 * kind given at construction picks which method runs for every request passing through this
 * instance.
 */
package id.solnotec.solnotec.data.remote;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Kind 0 adds the auth header; any other kind runs the session-expiry check.
 */
public final class AuthSessionInterceptor implements Interceptor {
    public final int kind;
    public final RetrofitClient client;

    public AuthSessionInterceptor(RetrofitClient client, int kind) {
        this.kind = kind;
        this.client = client;
    }

    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        // Only 0 is tested. RetrofitClient passes 1 for the session check, but any non-zero kind
        // also ends up there.
        switch (this.kind) {
            case 0:
                return RetrofitClient.interceptAuth(this.client, chain);
            default:
                return RetrofitClient.interceptSession(this.client, chain);
        }
    }
}
