// Stand-in for androidx.compose.ui.node.NodeCoordinator (its measure result) under its shrunk name k2.o0_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package k2;

public interface o0_2 {
    /** measureResult. */
    Result l0();

    /** The real MeasureResult; h() is placeChildren(). */
    interface Result extends androidx.compose.ui.layout.MeasureResult {
        default void h() {
            placeChildren();
        }
    }
}
