// Stand-in for foundation's focusable pinnable-container node (a CompositionLocalConsumerModifierNode) under its shrunk name q0.t0_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package q0;

public interface t0_2 extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
