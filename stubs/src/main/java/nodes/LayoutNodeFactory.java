// Stand-in for ComposeUiNode.Constructor's type (() -> ComposeUiNode) under the invented name nodes.LayoutNodeFactory.
package nodes;

/** k2.l_2.Node is the one implementation. */
public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
