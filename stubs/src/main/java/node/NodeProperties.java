// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the invented name node.NodeProperties:
// the node constructor and the setters a Layout writes (the same as k2.l_2's).
package node;

public final class NodeProperties {
    private NodeProperties() {
    }

    /** Constructor. */
    public static final NodeFactory CONSTRUCTOR = k2.l_2.b;
    /** SetMeasurePolicy. */
    public static final NodeSetter SET_MEASURE_POLICY = k2.l_2.f;
    /** SetCompositionLocalMap. */
    public static final NodeSetter SET_COMPOSITION_LOCALS = k2.l_2.e;
    /** SetCompositeKeyHash. */
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = k2.l_2.i;
}
