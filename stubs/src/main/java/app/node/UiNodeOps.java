// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the invented name app.node.UiNodeOps.
package app.node;

public final class UiNodeOps {
    private UiNodeOps() {
    }

    public static final NodeConstructor create = k2.l_2.b;
    public static final NodeSetter setPolicy = k2.l_2.f;
    public static final NodeSetter setLocals = k2.l_2.e;
    public static final NodeSetter setKeyHash = k2.l_2.i;
}
