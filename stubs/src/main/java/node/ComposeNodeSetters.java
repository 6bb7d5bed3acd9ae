// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name node.ComposeNodeSetters.
package node;

/** The same objects as k2.l_2's. */
public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    public static final LayoutNodeFactory CONSTRUCTOR = k2.l_2.b;
    public static final ComposeNodeSetter SET_MEASURE_POLICY = k2.l_2.f;
    public static final ComposeNodeSetter SET_LOCAL_MAP = k2.l_2.e;
    public static final ComposeNodeSetter SET_COMPOSITE_KEY_HASH = k2.l_2.i;
    public static final ComposeNodeSetter SET_KEY_HASH = SET_COMPOSITE_KEY_HASH;
    public static final ComposeNodeSetter SET_MODIFIER = k2.l_2.d;

    /** The same setters under the other names the app reads. */
    public static final LayoutNodeFactory constructor = CONSTRUCTOR;
    public static final ComposeNodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final ComposeNodeSetter setCompositionLocalMap = SET_LOCAL_MAP;
    public static final ComposeNodeSetter setCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final NodeFactory Constructor = k2.l_2.b;
    public static final NodeSetter SetMeasurePolicy = k2.l_2.f;
    public static final NodeSetter SetCompositionLocals = k2.l_2.e;
    public static final NodeSetter SetCompositionLocalMap = k2.l_2.e;
    public static final NodeSetter SetCompositeKeyHash = k2.l_2.i;
}
