// Stand-in for androidx.fragment's FragmentLifecycleCallbacksDispatcher (package-private there) under its shrunk name p_2.
package androidx.fragment.app;

public final class p_2 {
    public final FragmentManager manager;

    public p_2(FragmentManager manager) {
        this.manager = manager;
    }
}
