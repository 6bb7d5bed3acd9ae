// Stand-in for Play services' ConnectionTelemetryConfiguration under the invented name service.ProviderInfo (only the members androidx/activity/result/TypedParcelCreator (its kind 24) names; it holds its fields).
package service;

public final class ProviderInfo {
    public static final android.os.Parcelable.Creator CREATOR = new androidx.activity.result.TypedParcelCreator(24);

    public ComposerScope rootTelemetryConfiguration;
    public boolean methodInvocationTelemetryEnabled;
    public boolean methodTimingTelemetryEnabled;
    public int[] methodInvocationMethodKeyAllowlist;
    public int maxMethodInvocationsLogged;
    public int[] methodInvocationMethodKeyDisallowlist;

    public ProviderInfo(ComposerScope rootTelemetryConfiguration, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled, int[] methodInvocationMethodKeyAllowlist, int maxMethodInvocationsLogged, int[] methodInvocationMethodKeyDisallowlist) {
        this.rootTelemetryConfiguration = rootTelemetryConfiguration;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
        this.methodInvocationMethodKeyAllowlist = methodInvocationMethodKeyAllowlist;
        this.maxMethodInvocationsLogged = maxMethodInvocationsLogged;
        this.methodInvocationMethodKeyDisallowlist = methodInvocationMethodKeyDisallowlist;
    }
}
