// Stand-in glue for androidx.compose.ui.graphics.vector.ImageVector: the real (final) icon under the app's names (a2.e_2, vector.ImageVector, graphics.ImageVector, vector.IconVector, app.callbacks.VectorIcon).
package vector;

/** Holds the real icon; equal when the icons are. */
public final class IconAdapter implements ImageVector, ImageIcon, graphics.ImageVector, IconVector, app.callbacks.VectorIcon {
    private final androidx.compose.ui.graphics.vector.ImageVector real;

    public IconAdapter(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public androidx.compose.ui.graphics.vector.ImageVector real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconAdapter && ((IconAdapter) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.getName();
    }
}
