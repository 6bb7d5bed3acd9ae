// Stand-in for a foundation node holding layout coordinates under its shrunk name x0.g_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package x0;

public interface g_2 {
    /** the coordinates, or null before placement. */
    i2.v_2 v0();
}
