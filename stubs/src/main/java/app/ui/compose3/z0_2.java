// Stand-in for foundation's RowColumnMeasurementHelper under its shrunk name app.ui.compose3.z0_2: only the members app/ui/ActionDispatcher names (its Compose-internal kinds, which nothing in the app starts).
package app.ui.compose3;

public abstract class z0_2 {
    /** orientation, crossAxisAlignment, measurables, placeables. */
    public int a;
    public app.ui.compose2.vb e;
    public java.util.List f;
    public i2.x0_2[] g;

    /** crossAxisSize(placeable). */
    public abstract int a(i2.x0_2 placeable);
}
