// Stand-in for androidx.compose.runtime.Composer under the invented name app.compose.localprovider.Composer.
package app.compose.localprovider;

/**
 * The real Composer interface (sealed for Kotlin, so this is Java); a real composer is wrapped by
 * {@link #of} into g1.ComposerAdapter, which is also every other composer name the app casts to.
 */
public interface Composer extends androidx.compose.runtime.Composer {

    /** The composer itself when it already is one, otherwise its one live wrapper (g1.ComposerAdapter). */
    static g1.ComposerAdapter of(androidx.compose.runtime.Composer real) {
        return g1.ComposerAdapter.of(real);
    }
}
