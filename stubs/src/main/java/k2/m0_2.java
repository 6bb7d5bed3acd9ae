// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (internal) under its shrunk name k2.m0_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package k2;

public abstract class m0_2 {
    /** layoutNode, the child counters, the measure and lookahead pass delegates. */
    public androidx.compose.ui.node.a_2 a;
    public int i;
    public int j;
    public k2.l0_2 n;
    public k2.j0_2 o;
}
