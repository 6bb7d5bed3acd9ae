// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name app.compose.localprovider.ComposerCompanion.
package app.compose.localprovider;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    /** Composer.Empty as the app types it (app.compose.util.EmptyValue). */
    public static final app.compose.util.EmptyValue EMPTY = app.compose.util.EmptyValue.INSTANCE;
}
