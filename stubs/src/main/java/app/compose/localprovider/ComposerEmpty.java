// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the invented name app.compose.localprovider.ComposerEmpty.
package app.compose.localprovider;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static final Object EMPTY = ComposerKt.EMPTY;
}
