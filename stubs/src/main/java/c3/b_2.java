// Stand-in for androidx.compose.ui.unit.Density under its shrunk name c3.b_2: only the members app/ui/ActionDispatcher names (its Compose-internal kinds, which nothing in the app starts).
package c3;

public interface b_2 {
    /** roundToPx(dp). */
    int m(float dp);
}
