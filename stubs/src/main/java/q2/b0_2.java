// Stand-in for androidx.compose.ui.text.TextRange under its shrunk name q2.b0_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package q2;

public final class b0_2 {
    /** TextRange.equals-impl0 on packed values. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
