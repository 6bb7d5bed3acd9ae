// Stand-in for foundation's OffsetNode under its shrunk name app.ui.compose3.p0_2: only the members app/ui/ActionDispatcher reads (its Compose-internal kinds, which nothing in the app starts).
package app.ui.compose3;

public abstract class p0_2 {
    /** x, y, rtlAware. */
    public float c0;
    public float d0;
    public boolean e0;
}
