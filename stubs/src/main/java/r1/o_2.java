// Stand-in for androidx.compose.ui.Modifier.Node under its shrunk name r1.o_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package r1;

public abstract class o_2 {
    /** kindSet, aggregateChildKindSet, child, delegate child. */
    public int R;
    public int S;
    public o_2 T;
    public o_2 U;
}
