/*
 * Binder proxy for the client telemetry service, built on BaseBinderProxy with a descriptor and a
 * proxy type.
 */
package telemetry.client;

import android.os.IBinder;

import playbase.BaseBinderProxy;

public final class TelemetryServiceProxy extends BaseBinderProxy {
   public TelemetryServiceProxy(IBinder binder, String descriptor, int proxyType) {
      super(binder, descriptor, proxyType);
   }
}
