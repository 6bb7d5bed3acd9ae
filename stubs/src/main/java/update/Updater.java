// Stand-in for androidx.compose.runtime.Updater (set) under the invented name update.Updater.
package update;

import androidx.compose.runtime.Composer;

public final class Updater {
    private Updater() {
    }

    /** Updater(composer).set(value, setter); see v.d_2.m. */
    public static void set(Composer composer, Object value, k2.j_2 setter) {
        v.d_2.m(composer, value, setter);
    }
}
