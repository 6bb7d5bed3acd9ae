/*
 * Sends telemetry records through a service API client. The shared descriptor ties the API name, a
 * builder and a service key together, and sendTelemetry packs one record into a single remote call
 * and submits it. The returned task reports that call's outcome.
 */
package telemetry.client;

import android.content.Context;

import playcommon.RemoteCallAction;
import playcommon.TimedMessage;

import playapi.ApiSettings;
import playapi.ClientOptions;
import playapi.ServiceApiClient;

import playinternal.TelemetryLogger;
import playinternal.TelemetryRecord;

import apis.ApiDescriptor;

import calls.CallBuilder;

import keys.ServiceKey;

import tasks.ResultTask;

import playbase.TelemetryFeatures;

public final class TelemetryClient extends ServiceApiClient implements TelemetryLogger {
   /**
    * Built once and shared by every client that uses this API, so the name, builder and key stay
    * the same for all of them.
    */
   public static final ApiDescriptor TELEMETRY_API = new ApiDescriptor("ClientTelemetry.API", new ClientBuilder(0), new ServiceKey());

   public TelemetryClient(Context context, ApiDescriptor api, ClientOptions options, ApiSettings settings) {
      super(context, api, options, settings);
   }

   // Builds a call carrying the telemetry record and submits it
   public final ResultTask sendTelemetry(TelemetryRecord record) {
      CallBuilder builder = new CallBuilder();
      builder.methodKey = 0;
      // Lists the telemetry feature that the call needs from the service.
      builder.features = new TimedMessage[]{TelemetryFeatures.TELEMETRY};
      builder.autoResolve = false;
      // The record rides inside the remote call action that runs when the call is executed.
      builder.call = new RemoteCallAction(16, record);
      // The call is built only after every builder field is set, since anything set later would
      // not reach the submitted call.
      return this.submit(2, builder.build());
   }
}
