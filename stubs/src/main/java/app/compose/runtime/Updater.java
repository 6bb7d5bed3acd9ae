// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the invented name app.compose.runtime.Updater.
package app.compose.runtime;

public final class Updater {
    private Updater() {
    }

    /** updateChangedFlags(flags): a restart's changed flags with "same" turned into "static" where set. */
    public static int updateChangedFlags(int flags) {
        return v.d_2.n(flags);
    }
}
