// Stand-in for a ComposeUiNode setter (ComposeUiNode.(T) -> Unit) under the invented name app.ui.node.ComposeNodeSetter.
package app.ui.node;

/** k2.l_2.Setter is the one implementation. */
public interface ComposeNodeSetter extends app.node.ComposeNodeSetter {
}
