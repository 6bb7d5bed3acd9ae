// Stand-in for androidx.compose.runtime.Updater under the invented name app.compose.update.Updater.
package app.compose.update;

import androidx.compose.runtime.Composer;

public final class Updater {
    private Updater() {
    }

    /** Updater(composer): the inline class's constructor, nothing to do. */
    public static Composer begin(Composer composer) {
        return composer;
    }

    /** Updater(composer).set(value, setter), as update.Updater. */
    public static void set(Composer composer, Object value, k2.j_2 setter) {
        update.Updater.set(composer, value, setter);
    }
}
