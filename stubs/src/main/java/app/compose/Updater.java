// Stand-in for androidx.compose.runtime.Updater (set) under the invented name app.compose.Updater.
package app.compose;

public final class Updater {
    private Updater() {
    }

    /** Updater(composer).set(value, setter), as update.Updater. */
    public static void set(Object composer, Object value, k2.j_2 setter) {
        update.Updater.set((androidx.compose.runtime.Composer) composer, value, setter);
    }
}
