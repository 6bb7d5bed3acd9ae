// Stand-in for ComposeUiNode.Constructor's type (() -> ComposeUiNode) under the invented name uinode.LayoutNodeFactory.
package uinode;

/** k2.l_2.Node is the one implementation. */
public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
