// Stand-in for a ComposeUiNode setter (ComposeUiNode.(T) -> Unit) under the invented name app.node.ComposeNodeSetter.
package app.node;

/** node.ComposeNodeSetter is one; k2.l_2.Setter is the one implementation. */
public interface ComposeNodeSetter extends k2.j_2 {
}
