// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name app.modifier.Alignments: only the member read.
package app.modifier;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Top, Row's default vertical alignment (the name the reader gave it). */
    public static final VerticalAlignment VERTICAL_DEFAULT = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getTop());
}
