// Stand-in for androidx.compose.ui.text.style.TextOverflow's equals under the shrunk name app.ui.compose2.l1_2: only the member app/ui/ActionDispatcher calls (its Compose-internal kinds, which nothing in the app starts).
package app.ui.compose2;

public final class l1_2 {
    private l1_2() {
    }

    /** TextOverflow.equals-impl0(first, second). */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
