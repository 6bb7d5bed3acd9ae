// Stand-in for androidx.compose.ui.unit.Constraints (a value class) under its shrunk name c3.a_2: the boxed form, its packed value a.
package c3;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** minWidth, maxWidth, minHeight, maxHeight of packed constraints. */
    public static int j(long packed) {
        return ConstraintsStandIn.minWidth(packed);
    }

    public static int h(long packed) {
        return ConstraintsStandIn.maxWidth(packed);
    }

    public static int i(long packed) {
        return ConstraintsStandIn.minHeight(packed);
    }

    public static int g(long packed) {
        return ConstraintsStandIn.maxHeight(packed);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); each set bit of defaults keeps the old value (1, 2, 4, 8). */
    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsStandIn.copy(packed, (defaults & 1) != 0 ? j(packed) : minWidth, (defaults & 2) != 0 ? h(packed) : maxWidth,
                (defaults & 4) != 0 ? i(packed) : minHeight, (defaults & 8) != 0 ? g(packed) : maxHeight);
    }
}
