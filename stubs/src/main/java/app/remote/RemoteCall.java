// Stand-in for Play services' RemoteCall (a call made on the connected client, completing a task source) under the invented name app.remote.RemoteCall.
package app.remote;

import com.google.android.gms.common.internal.a_2;

public interface RemoteCall {
    void sendRequest(a_2 client, Object source);
}
