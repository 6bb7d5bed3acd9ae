// Stand-in for Play services' TelemetryData (a version and its method invocations) under the invented name service.ScopeList (only the members androidx/activity/result/TypedParcelCreator (its kind 18) names; it holds its fields).
package service;

public final class ScopeList {
    public int version;
    public java.util.List items;

    public ScopeList(int version, java.util.List items) {
        this.version = version;
        this.items = items;
    }
}
