// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState (internal) under its shrunk name k2.g_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package k2;

public enum g_2 {
    R,
    S,
    U,
    V
}
