// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall.Builder (fields set one by one) under the invented name calls.CallBuilder.
package calls;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;

import playcommon.RemoteCallAction;
import playcommon.TimedMessage;

public final class CallBuilder {
    public int methodKey;
    public TimedMessage[] features;
    public boolean autoResolve = true;
    public RemoteCallAction call;

    public TaskApiCall build() {
        TaskApiCall.Builder builder = TaskApiCall.builder();
        return builder.setMethodKey(methodKey).setFeatures(features).setAutoResolveMissingFeatures(autoResolve)
                .run((RemoteCall) call).build();
    }
}
