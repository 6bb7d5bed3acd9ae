// Stand-in for foundation's OffsetNode (dp) under its shrunk name t0.t0_2: only the members app/ui/ActionDispatcher reads (its Compose-internal kinds, which nothing in the app starts).
package t0;

public abstract class t0_2 {
    /** x, y, rtlAware. */
    public float c0;
    public float d0;
    public boolean g0;
}
