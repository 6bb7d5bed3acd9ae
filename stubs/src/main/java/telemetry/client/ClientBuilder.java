// Stand-in for the client telemetry API's com.google.android.gms.common.api.Api.AbstractClientBuilder (missing from the tree) under the name telemetry.client.ClientBuilder.
package telemetry.client;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

import playapi.ClientOptions;
import playconnection.ConnectionCallback;
import playconnection.ConnectionFailedListener;
import playinternal.ClientConfig;
import playinternal.TelemetryOptions;

/** Kind 0 builds the app's TelemetryClientImpl. */
public final class ClientBuilder extends Api.AbstractClientBuilder<TelemetryClientImpl, ClientOptions> {
    /**
     * The kind is stored but buildClient never reads it, so this stub builds a TelemetryClientImpl
     * for every kind.
     */
    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public TelemetryClientImpl buildClient(Context context, Looper looper, ClientSettings settings, ClientOptions options,
            ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
        ConnectionCallback callback = new ConnectionCallback() {
            @Override
            public void onConnected(Bundle hint) {
                callbacks.onConnected(hint);
            }

            @Override
            public void onConnectionSuspended(int cause) {
                callbacks.onConnectionSuspended(cause);
            }
        };
        ConnectionFailedListener failed = result -> listener.onConnectionFailed(result);
        return new TelemetryClientImpl(context, looper, new ClientConfig(settings), (TelemetryOptions) options, callback, failed);
    }
}
