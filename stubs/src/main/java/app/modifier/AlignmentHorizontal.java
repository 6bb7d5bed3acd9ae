// Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name app.modifier.AlignmentHorizontal: holds the real alignment.
package app.modifier;

public final class AlignmentHorizontal {
    public final androidx.compose.ui.Alignment.Horizontal real;

    public AlignmentHorizontal(androidx.compose.ui.Alignment.Horizontal real) {
        this.real = real;
    }
}
