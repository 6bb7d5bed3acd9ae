// Stand-in for androidx.compose.ui.geometry.Size (equals on packed values) under the invented name app.unit.Size.
package app.unit;

public final class Size {
    private Size() {
    }

    /** Size.equals-impl0(a, b): the same packed value. */
    public static boolean same(long a, long b) {
        return a == b;
    }
}
