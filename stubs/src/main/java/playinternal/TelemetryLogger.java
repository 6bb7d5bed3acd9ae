// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingClient under the invented name playinternal.TelemetryLogger.
package playinternal;

import tasks.ResultTask;

public interface TelemetryLogger {
    ResultTask sendTelemetry(TelemetryRecord record);
}
