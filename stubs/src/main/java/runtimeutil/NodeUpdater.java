// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) and Updater.set under the invented name runtimeutil.NodeUpdater.
package runtimeutil;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** updateChangedFlags(flags): a restart's changed flags with "same" turned into "static" where set. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater(composer).set(value, setter) (Updater's), under the name StoreSetupContent calls; see update.Updater. */
    public static void set(androidx.compose.runtime.Composer composer, Object value, uinode.ComposeNodeSetter setter) {
        update.Updater.set(composer, value, (k2.j_2) setter);
    }
}
