// Stand-in for androidx.compose.ui.Alignment under the invented name uicore.Alignment.
package uicore;

/** An alignment as ComposeUtils holds it; uicore.Alignments.Adapter (on the real one) implements it. */
public interface Alignment {
    Object real();
}
