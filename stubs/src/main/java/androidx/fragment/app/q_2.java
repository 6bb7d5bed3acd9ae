// Stand-in for fragment's FragmentManagerState (package-private) under its shrunk name androidx.fragment.app.q_2 (only the members androidx/activity/result/TypedParcelCreator (its kind 10) names; it holds its fields).
package androidx.fragment.app;

public final class q_2 {
    public java.util.ArrayList P;
    public java.util.ArrayList Q;
    public Object[] R;
    public int S;
    public String T;
    public java.util.ArrayList U;
    public java.util.ArrayList V;
    public java.util.ArrayList W;
}
