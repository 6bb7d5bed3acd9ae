// Stand-in for a shrinker-merged com.google.android.gms.common.api.internal.RemoteCall under the invented name playcommon.RemoteCallAction.
package playcommon;

import android.os.Parcelable;

import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

import playbase.BaseBinderProxy;

/** Only the case the app builds: 16, the client telemetry service's log call (transaction 1, one-way) with the record. */
public final class RemoteCallAction implements RemoteCall<Object, TaskCompletionSource<Void>> {
    public final int kind;
    public final Object arg;

    public RemoteCallAction(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void accept(Object client, TaskCompletionSource<Void> result) throws android.os.RemoteException {
        BaseBinderProxy service = (BaseBinderProxy) ((BaseGmsClient<?>) client).getService();
        service.sendOneway(1, (Parcelable) arg);
        result.setResult(null);
    }
}
