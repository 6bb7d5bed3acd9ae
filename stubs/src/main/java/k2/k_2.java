// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor's type (() -> ComposeUiNode) under its shrunk name k2.k_2.
package k2;

/** The node factory handed to the composer's createNode; k2.l_2.b is the real Constructor behind it. */
public interface k_2 extends kotlin.jvm.functions.Function0<Object> {
}
