// Stand-in for androidx.compose.ui.text.TextRange under its shrunk name q2.b0_2: only the members app/ui/card/ActionDispatcher and app/ui/ActionDispatcher name (its Compose-internal cases, which nothing in the app starts).
package q2;

public final class b0_2 {
    /** TextRange.equals-impl0 on packed values. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** Companion's zero (read only). */
    public static int c;

    /** collapsed. */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** max. */
    public static int c(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** min. */
    public static int d(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
