// Stand-in for foundation's LazyLayoutSemanticState under its shrunk name w0.t_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package w0;

public interface t_2 {
    /** currentPosition. */
    float a();
}
