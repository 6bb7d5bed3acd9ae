// Stand-in for fragment's BackStackRecordState (package-private) under its shrunk name androidx.fragment.app.b_2 (only the members androidx/activity/result/TypedParcelCreator (its kind 7) names; it holds its fields).
package androidx.fragment.app;

public final class b_2 {
    public static final android.os.Parcelable.Creator CREATOR = new androidx.activity.result.TypedParcelCreator(7);

    public b_2(android.os.Parcel parcel) {
    }
}
