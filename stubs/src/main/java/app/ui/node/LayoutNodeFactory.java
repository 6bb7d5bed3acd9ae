// Stand-in for ComposeUiNode.Constructor's type (() -> ComposeUiNode) under the invented name app.ui.node.LayoutNodeFactory.
package app.ui.node;

/** k2.l_2.Node is the one implementation. */
public interface LayoutNodeFactory extends node.LayoutNodeFactory {
}
