// Stand-in for ComposeUiNode.Constructor's type (() -> ComposeUiNode) under the invented name app.node.NodeConstructor.
package app.node;

/** k2.l_2.Node is the one implementation. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
