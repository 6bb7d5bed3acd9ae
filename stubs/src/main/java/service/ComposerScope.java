// Stand-in for Play services' RootTelemetryConfiguration under the invented name service.ComposerScope (only the members androidx/activity/result/TypedParcelCreator (its kind 22) names; it holds its fields).
package service;

public final class ComposerScope {
    public static final android.os.Parcelable.Creator CREATOR = new androidx.activity.result.TypedParcelCreator(22);

    public int version;
    public int batchPeriodMillis;
    public int maxMethodInvocationsInBatch;
    public boolean methodInvocationTelemetryEnabled;
    public boolean methodTimingTelemetryEnabled;

    public ComposerScope(int version, int batchPeriodMillis, int maxMethodInvocationsInBatch, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled) {
        this.version = version;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxMethodInvocationsInBatch = maxMethodInvocationsInBatch;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
    }
}
