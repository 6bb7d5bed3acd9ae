// Stand-in for androidx.compose.ui.unit.Constraints (a value class) under its shrunk name c3.a_2: the boxed form, its packed value a.
package c3;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
