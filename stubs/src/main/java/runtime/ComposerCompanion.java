// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name runtime.ComposerCompanion.
package runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    /** Composer.Empty, the slot table's marker for a slot not yet written. */
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
