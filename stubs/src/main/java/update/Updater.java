// Stand-in for androidx.compose.runtime.Updater (set) and RecomposeScopeImplKt.updateChangedFlags under the invented name update.Updater.
package update;

import androidx.compose.runtime.Composer;

public final class Updater {
    private Updater() {
    }

    /** Updater(composer).set(value, setter); see v.d_2.m. */
    public static void set(Composer composer, Object value, k2.j_2 setter) {
        v.d_2.m(composer, value, setter);
    }

    /** updateChangedFlags(flags); see v.d_2.n. */
    public static int updateChangedFlags(int flags) {
        return v.d_2.n(flags);
    }
}
