// Stand-in for androidx.compose.runtime.Updater (set) under the name app/ui/card/CardContent reads (app.ui.card.Updater, no import).
package app.ui.card;

public final class Updater {
    private Updater() {
    }

    /** Updater(composer).set(value, setter), as update.Updater. */
    public static void set(Object composer, Object value, node.ComposeNodeSetter setter) {
        update.Updater.set((androidx.compose.runtime.Composer) composer, value, (k2.j_2) setter);
    }
}
