// Stand-in for com.google.android.gms.common.api.internal.ConnectionCallbacks under the invented name playconnection.ConnectionCallback.
package playconnection;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;

public interface ConnectionCallback extends ConnectionCallbacks {
}
