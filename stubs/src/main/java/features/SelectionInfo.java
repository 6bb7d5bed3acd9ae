// Stand-in for Play services' ApiFeatureRequest under the invented name features.SelectionInfo (only the members androidx/activity/result/TypedParcelCreator (its kind 26) names; it holds its fields).
package features;

public final class SelectionInfo {
    public java.util.List features;
    public boolean isUrgent;
    public String featureRequestSessionId;
    public String callingPackage;

    public SelectionInfo(java.util.List features, boolean isUrgent, String featureRequestSessionId, String callingPackage) {
        this.features = features;
        this.isUrgent = isUrgent;
        this.featureRequestSessionId = featureRequestSessionId;
        this.callingPackage = callingPackage;
    }
}
