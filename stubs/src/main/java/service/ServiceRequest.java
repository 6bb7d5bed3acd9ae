// Stand-in for Play services' GetServiceRequest under the invented name service.ServiceRequest (only the members androidx/activity/result/TypedParcelCreator (its kind 25) names; it holds its fields).
package service;

public final class ServiceRequest {
    public static final com.google.android.gms.common.api.Scope[] DEFAULT_SCOPES = new com.google.android.gms.common.api.Scope[0];
    public static final connection.FeatureInfo[] DEFAULT_FEATURES = new connection.FeatureInfo[0];

    public int version;
    public int apiLevel;
    public int minApiVersion;
    public String packageName;
    public android.os.IBinder callbackBinder;
    public com.google.android.gms.common.api.Scope[] scopes;
    public android.os.Bundle extras;
    public android.accounts.Account account;
    public connection.FeatureInfo[] features;
    public connection.FeatureInfo[] optionalFeatures;
    public boolean forceRefresh;
    public int sessionFlags;
    public boolean useDefaults;
    public String attributionTag;

    /**
     * A null scopes, extras, features or optionalFeatures is stored as null in this stub, unlike
     * Play services' GetServiceRequest, which puts DEFAULT_SCOPES, an empty Bundle or
     * DEFAULT_FEATURES in its place.
     */
    public ServiceRequest(int version, int apiLevel, int minApiVersion, String packageName, android.os.IBinder callbackBinder, com.google.android.gms.common.api.Scope[] scopes, android.os.Bundle extras, android.accounts.Account account, connection.FeatureInfo[] features, connection.FeatureInfo[] optionalFeatures, boolean forceRefresh, int sessionFlags, boolean useDefaults, String attributionTag) {
        this.version = version;
        this.apiLevel = apiLevel;
        this.minApiVersion = minApiVersion;
        this.packageName = packageName;
        this.callbackBinder = callbackBinder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.features = features;
        this.optionalFeatures = optionalFeatures;
        this.forceRefresh = forceRefresh;
        this.sessionFlags = sessionFlags;
        this.useDefaults = useDefaults;
        this.attributionTag = attributionTag;
    }
}
