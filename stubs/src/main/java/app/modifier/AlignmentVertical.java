// Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name app.modifier.AlignmentVertical: holds the real alignment.
package app.modifier;

public final class AlignmentVertical {
    public final androidx.compose.ui.Alignment.Vertical real;

    public AlignmentVertical(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }
}
