// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the invented name app.compose.localprovider.ComposerDefaults.
package app.compose.localprovider;

public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    /** EMPTY: the marker of a slot nothing was remembered in. */
    public static final Object EMPTY = ComposerKt.EMPTY;
}
