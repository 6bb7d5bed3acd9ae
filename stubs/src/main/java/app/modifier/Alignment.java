// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name app.modifier.Alignment: only the members called.
package app.modifier;

public final class Alignment {
    private Alignment() {
    }

    public static final AlignmentHorizontal CenterHorizontally = new AlignmentHorizontal(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());

    public static final AlignmentVertical CenterVertically = new AlignmentVertical(androidx.compose.ui.Alignment.Companion.getCenterVertically());
}
