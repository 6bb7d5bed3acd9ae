// Stand-in for foundation's lazy-list scroll position under its shrunk name u0.y_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package u0;

public abstract class y_2 {
    /** index, nearestRange. */
    public int a;
    public androidx.compose.runtime.State<?> f;
}
