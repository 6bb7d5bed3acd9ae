// Stand-in for androidx.compose.material3.Shapes under its shrunk name androidx.compose.material3.n7_2.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Shape;

/** The theme's shapes as the app reads them: a extraSmall, b small, c medium, d large, e extraLarge. */
public final class n7_2 {
    public final Shape a;
    public final Shape b;
    public final Shape c;
    public final Shape d;
    public final Shape e;

    private n7_2(Shapes real) {
        a = real.getExtraSmall();
        b = real.getSmall();
        c = real.getMedium();
        d = real.getLarge();
        e = real.getExtraLarge();
    }

    static Object of(Object shapes) {
        return new n7_2((Shapes) shapes);
    }
}
