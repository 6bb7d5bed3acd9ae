/*
 * Connects to the client telemetry service on the Play services platform. It hands the base client
 * the values it needs: the descriptor of the service interface, the start action, the feature
 * list, and a bundle carrying the configured api name. Incoming binders are turned into
 * TelemetryServiceProxy objects, and the options given at construction feed the connection bundle.
 */
package telemetry.client;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import playbase.TelemetryFeatures;

import playcommon.TimedMessage;

import playconnection.ConnectionCallback;
import playconnection.ConnectionFailedListener;

import playinternal.ClientConfig;
import playinternal.TelemetryOptions;

public final class TelemetryClientImpl extends com.google.android.gms.common.internal.a_2 {
   public final TelemetryOptions settings;

   public TelemetryClientImpl(Context context, Looper looper, ClientConfig config, TelemetryOptions settings, ConnectionCallback callback, ConnectionFailedListener listener) {
      // Passes the looper, config and both connection listeners straight to the superclass,
      // together with a fixed integer.
      super(context, looper, 270, config, callback, listener);
      this.settings = settings;
   }

   @Override
   public final int h() {
      // Returns a fixed integer constant and takes no input.
      return 203400000;
   }

   // Reuses a local telemetry service interface if present, else wraps the binder in a proxy
   @Override
   public final IInterface i(IBinder binder) {
      // A null binder yields no interface at all instead of a proxy.
      if (binder == null) {
         return null;
      }

      IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
      // A local object that is not a TelemetryServiceProxy, including a null one, leads to a new
      // proxy around the binder under the same descriptor.
      return local instanceof TelemetryServiceProxy ? (TelemetryServiceProxy)local : new TelemetryServiceProxy(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
   }

   @Override
   public final TimedMessage[] j() {
      // Offers the full telemetry feature list.
      return TelemetryFeatures.ALL;
   }

   // Passes the configured api name, if any, to the service
   @Override
   public final Bundle k() {
      // settings must not be null, or reading api throws.
      TelemetryOptions options = this.settings;
      Bundle bundle = new Bundle();
      String api = options.api;
      // With no api name configured, an empty bundle goes out.
      if (api != null) {
         bundle.putString("api", api);
      }

      return bundle;
   }

   @Override
   public final String m() {
      // Must match the descriptor used in i, or local lookups and proxies would disagree with the
      // interface named here.
      return "com.google.android.gms.common.internal.service.IClientTelemetryService";
   }

   @Override
   public final String n() {
      // Returns the intent action string for the telemetry service.
      return "com.google.android.gms.common.telemetry.service.START";
   }

   @Override
   public final boolean o() {
      // Always returns true.
      return true;
   }
}
