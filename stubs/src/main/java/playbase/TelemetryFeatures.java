// Stand-in for Play services' client-telemetry feature list (com.google.android.gms.internal.base.zaf in play-services-base 18.3.0) under the invented name playbase.TelemetryFeatures.
package playbase;

import com.google.android.gms.common.Feature;
import com.google.android.gms.internal.base.zaf;

import playcommon.TimedMessage;

public final class TelemetryFeatures {
    /** The real list's features, each as the app's TimedMessage. */
    public static final TimedMessage[] ALL = copy(zaf.zab);

    /** The real CLIENT_TELEMETRY feature (zaf.zaa). */
    public static final TimedMessage TELEMETRY = new TimedMessage(zaf.zaa.getName(), zaf.zaa.getVersion());

    private TelemetryFeatures() {
    }

    private static TimedMessage[] copy(Feature[] features) {
        TimedMessage[] out = new TimedMessage[features.length];
        for (int i = 0; i < features.length; i++) {
            out[i] = new TimedMessage(features[i].getName(), features[i].getVersion());
        }
        return out;
    }
}
