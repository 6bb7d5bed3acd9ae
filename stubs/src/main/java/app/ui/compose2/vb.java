// Stand-in for foundation's CrossAxisAlignment under the shrunk name app.ui.compose2.vb: only the member app/ui/ActionDispatcher calls (its Compose-internal kinds, which nothing in the app starts).
package app.ui.compose2;

public abstract class vb {
    /** align(size, layoutDirection, placeable). */
    public abstract int a(int size, c3.j_2 layoutDirection, i2.x0_2 placeable);
}
