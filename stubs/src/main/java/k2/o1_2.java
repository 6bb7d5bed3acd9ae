// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its shrunk name k2.o1_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package k2;

public interface o1_2 {
    /** shouldMergeDescendantSemantics, shouldClearDescendantSemantics, applySemantics. */
    boolean Q();

    boolean T();

    void s(o2.k_2 configuration);
}
