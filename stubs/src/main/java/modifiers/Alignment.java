// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name modifiers.Alignment.
package modifiers;

public final class Alignment {
    private Alignment() {
    }

    /** Alignment.Start. */
    public static final uicore.HorizontalAlignment Start = uicore.Alignments.START;

    /** Alignment.Center. */
    public static final BiasAlignment Center = new BiasAlignment(uicore.Alignments.CENTER);
}
