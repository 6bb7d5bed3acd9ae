// Stand-in for androidx.compose.runtime.Updater (set) and RecomposeScopeImplKt.updateChangedFlags under the invented name updater.Updater.
package updater;

import androidx.compose.runtime.Composer;

public final class Updater {
    private Updater() {
    }

    /** Updater(composer).set(value, setter); see v.d_2.m. */
    public static void set(Composer composer, Object value, k2.j_2 setter) {
        v.d_2.m(composer, value, setter);
    }

    /** updateChangedFlags(flags): a restart's changed flags with "same" turned into "static" where set. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
