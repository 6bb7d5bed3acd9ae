// Stand-in for fragment's FragmentState (package-private) under its shrunk name androidx.fragment.app.s_2 (only the members androidx/activity/result/TypedParcelCreator (its kind 11) names; it holds its fields).
package androidx.fragment.app;

public final class s_2 {

    public s_2(android.os.Parcel parcel) {
    }
}
