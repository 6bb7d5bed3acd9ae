// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the invented name runtime.ComposerConstants.
package runtime;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    /** Empty: the marker of a slot nothing was remembered in. */
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
