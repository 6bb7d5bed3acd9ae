// Stand-in for ComposeUiNode.Constructor's type (() -> ComposeUiNode) under the invented name app.compose.node.LayoutNodeFactory.
package app.compose.node;

/** k2.l_2.Node is the one implementation. */
public interface LayoutNodeFactory extends node.LayoutNodeFactory {
}
