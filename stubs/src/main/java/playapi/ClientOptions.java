// Stand-in for com.google.android.gms.common.api.Api.ApiOptions under the invented name playapi.ClientOptions.
package playapi;

import com.google.android.gms.common.api.Api;

public interface ClientOptions extends Api.ApiOptions {
}
