// Stand-in for com.google.android.gms.common.internal.TelemetryData under the invented name playinternal.TelemetryRecord.
package playinternal;

import com.google.android.gms.common.internal.TelemetryData;

import java.util.List;

public class TelemetryRecord extends TelemetryData {
    public TelemetryRecord(int telemetryConfigVersion, List methodInvocations) {
        super(telemetryConfigVersion, methodInvocations);
    }
}
