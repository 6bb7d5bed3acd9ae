// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the invented name app.compose.localprovider.ComposerKt.
package app.compose.localprovider;

/** EMPTY: what rememberedValue() gives for a slot not written yet. */
public final class ComposerKt {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerKt() {
    }
}
