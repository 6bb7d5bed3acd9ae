// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the invented name runtimeutil.NodeUpdater.
package runtimeutil;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** updateChangedFlags(flags), as v.d_2.n gives it. */
    public static int updateChangedFlags(int flags) {
        return v.d_2.n(flags);
    }
}
