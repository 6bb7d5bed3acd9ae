// Stand-in for androidx.fragment's FragmentLifecycleCallbacksDispatcher (package-private there) under its shrunk name p_2.
package androidx.fragment.app;

public final class p_2 {
    public final FragmentManager manager;

    /** fragmentStore, launchedFragments: the FragmentManager fields app/holder/TypedHolder reads under the same shrunk name (nothing in the app starts it). */
    public p.e1_2 b;
    public java.util.ArrayDeque f;

    public p_2(FragmentManager manager) {
        this.manager = manager;
    }
}
