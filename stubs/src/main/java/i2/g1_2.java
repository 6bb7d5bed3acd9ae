// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its shrunk name i2.g1_2: the real one.
package i2;

public final class g1_2 {
    public final androidx.compose.ui.layout.SubcomposeLayoutState real;

    public g1_2(androidx.compose.ui.layout.SubcomposeLayoutState real) {
        this.real = real;
    }
}
