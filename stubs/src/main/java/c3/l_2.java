// Stand-in for androidx.compose.ui.unit.TextUnitType under its shrunk name c3.l_2 (app/holder/TypedHolder's, which nothing in the app starts).
package c3;

public final class l_2 {
    private l_2() {
    }

    /** equals-impl0(first, second). */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
