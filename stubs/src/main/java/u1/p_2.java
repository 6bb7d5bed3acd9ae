// Stand-in for a compose-ui modifier node whose v0() is read inside observeReads under its shrunk name u1.p_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package u1;

public interface p_2 {
    Object v0();
}
