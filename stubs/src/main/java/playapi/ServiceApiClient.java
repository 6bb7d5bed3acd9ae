// Stand-in for com.google.android.gms.common.api.GoogleApi under the invented name playapi.ServiceApiClient.
package playapi;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;

import apis.ApiDescriptor;
import tasks.ResultTask;

public abstract class ServiceApiClient extends GoogleApi<ClientOptions> {
    protected ServiceApiClient(Context context, ApiDescriptor api, ClientOptions options, ApiSettings settings) {
        super(context, api.api, options, settings.settings);
    }

    /** GoogleApi's private submit: method 0 doRead, 1 doWrite, 2 doBestEffortWrite. */
    public final ResultTask submit(int method, TaskApiCall call) {
        return new ResultTask(method == 0 ? doRead(call) : method == 1 ? doWrite(call) : doBestEffortWrite(call));
    }
}
