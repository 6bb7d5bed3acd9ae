// Stand-in for fragment's BackStackState (package-private) under its shrunk name androidx.fragment.app.c_2 (only the members androidx/activity/result/TypedParcelCreator (its kind 8) names; it holds its fields).
package androidx.fragment.app;

public final class c_2 {
    public static final android.os.Parcelable.Creator CREATOR = new androidx.activity.result.TypedParcelCreator(8);

    public c_2(android.os.Parcel parcel) {
    }
}
