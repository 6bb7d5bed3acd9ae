// Stand-in for com.google.android.gms.common.api.Api (final) under the invented name apis.ApiDescriptor.
package apis;

import com.google.android.gms.common.api.Api;

import keys.ServiceKey;
import playapi.ClientOptions;

public final class ApiDescriptor {
    public final Api<ClientOptions> api;

    public ApiDescriptor(String name, Api.AbstractClientBuilder builder, ServiceKey key) {
        this.api = new Api<ClientOptions>(name, builder, key.key);
    }
}
