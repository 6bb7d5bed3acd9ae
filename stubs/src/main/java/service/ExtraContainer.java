// Stand-in for Play services' ConnectionInfo (the service's extras, features and telemetry) under the invented name service.ExtraContainer (only the members androidx/activity/result/TypedParcelCreator (its kind 23) names; it holds its fields).
package service;

public final class ExtraContainer {
    public android.os.Bundle extras;
    public connection.FeatureInfo[] features;
    public int code;
    public ProviderInfo providerInfo;
}
