// Stand-in for androidx.compose.ui.Alignment under the invented name uicore.Alignment.
package uicore;

/** An alignment as ComposeUtils holds it; uicore.Alignments.Adapter (on the real one) implements it. */
public interface Alignment {
    Object real();

    /** Alignment.Start, a Column's default (StoreSetupContent's). */
    HorizontalAlignment COLUMN_ALIGNMENT = Alignments.START;

    /** Alignment.Top, a Row's default (StoreSetupContent's). */
    Alignment ROW_ALIGNMENT = new Alignments.Adapter(androidx.compose.ui.Alignment.Companion.getTop());
}
