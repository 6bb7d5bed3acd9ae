// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the invented name uinode.ComposeNodeSetters.
package uinode;

/** The same objects as k2.l_2's. */
public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    public static final LayoutNodeFactory constructor = k2.l_2.b;
    public static final ComposeNodeSetter setMeasurePolicy = k2.l_2.f;
    public static final ComposeNodeSetter setLocalValues = k2.l_2.e;
    public static final ComposeNodeSetter setCompoundKeyHash = k2.l_2.i;
}
