// Stand-in for androidx.compose.runtime.Updater (set) under the invented name app.updates.Updaters.
package app.updates;

import androidx.compose.runtime.Composer;

public final class Updaters {
    private Updaters() {
    }

    /** Updater.set(value, setter), as update.Updater.set. */
    public static void set(Composer composer, Object value, k2.j_2 setter) {
        update.Updater.set(composer, value, setter);
    }
}
