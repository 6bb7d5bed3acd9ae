// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name app.ui.node.ComposeNodeSetters.
package app.ui.node;

/** The same objects as k2.l_2's. */
public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    public static final LayoutNodeFactory nodeFactory = k2.l_2.b;
    public static final ComposeNodeSetter setMeasurePolicy = k2.l_2.f;
    public static final ComposeNodeSetter setLocalScope = k2.l_2.e;
    public static final ComposeNodeSetter setCompositeKeyHash = k2.l_2.i;
}
