// Stand-in for ComposeUiNode.Constructor's type (() -> ComposeUiNode) under the invented name node.NodeFactory.
package node;

/** The same as LayoutNodeFactory (PermissionMenu's name); k2.l_2.Node is the one implementation. */
public interface NodeFactory extends LayoutNodeFactory {
}
