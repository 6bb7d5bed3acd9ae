// Stand-in for fragment's FragmentManager.LaunchedFragmentInfo (who, requestCode) (package-private) under its shrunk name androidx.fragment.app.o_2 (only the members androidx/activity/result/TypedParcelCreator (its kind 9) names; it holds its fields).
package androidx.fragment.app;

public final class o_2 {
    public static final android.os.Parcelable.Creator CREATOR = new androidx.activity.result.TypedParcelCreator(9);
    public String P;
    public int Q;
}
