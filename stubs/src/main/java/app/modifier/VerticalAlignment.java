// Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name app.modifier.VerticalAlignment: holds the real alignment.
package app.modifier;

public final class VerticalAlignment {
    public final androidx.compose.ui.Alignment.Vertical real;

    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }
}
