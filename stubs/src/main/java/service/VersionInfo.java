// Stand-in for Play services' MethodInvocation under the invented name service.VersionInfo (only the members androidx/activity/result/TypedParcelCreator (its kind 19) names; it holds its fields).
package service;

public final class VersionInfo {
    public static final android.os.Parcelable.Creator CREATOR = new androidx.activity.result.TypedParcelCreator(19);

    public int methodKey;
    public int resultStatusCode;
    public int connectionResultStatusCode;
    public long startTimeMillis;
    public long endTimeMillis;
    public String callingModuleId;
    public String callingEntryPoint;
    public int serviceId;
    public int latencyMillis;

    public VersionInfo(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis, long endTimeMillis, String callingModuleId, String callingEntryPoint, int serviceId, int latencyMillis) {
        this.methodKey = methodKey;
        this.resultStatusCode = resultStatusCode;
        this.connectionResultStatusCode = connectionResultStatusCode;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.callingModuleId = callingModuleId;
        this.callingEntryPoint = callingEntryPoint;
        this.serviceId = serviceId;
        this.latencyMillis = latencyMillis;
    }
}
