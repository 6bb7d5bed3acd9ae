// Stand-in for com.google.android.gms.common.api.internal.OnConnectionFailedListener under the invented name playconnection.ConnectionFailedListener.
package playconnection;

import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public interface ConnectionFailedListener extends OnConnectionFailedListener {
}
