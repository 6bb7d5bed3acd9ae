// Stand-in for androidx.compose.ui.unit.Dp (a value class) under its shrunk name c3.d_2: the boxed form, its value P.
package c3;

public final class d_2 {
    public final float P;

    public d_2(float value) {
        this.P = value;
    }
}
