// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the invented name runtimeutil.NodeUpdater.
package runtimeutil;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** updateChangedFlags(flags): a restart's changed flags with "same" turned into "static" where set. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
