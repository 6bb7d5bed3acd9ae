// Stand-in for com.google.android.gms.common.api.Api.ClientKey (final) under the invented name keys.ServiceKey.
package keys;

import com.google.android.gms.common.api.Api;

public final class ServiceKey {
    public final Api.ClientKey key = new Api.ClientKey();
}
