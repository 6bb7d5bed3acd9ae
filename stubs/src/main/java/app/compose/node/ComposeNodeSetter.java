// Stand-in for a ComposeUiNode setter (ComposeUiNode.(T) -> Unit) under the invented name app.compose.node.ComposeNodeSetter.
package app.compose.node;

/** k2.l_2.Setter is the one implementation. */
public interface ComposeNodeSetter extends node.ComposeNodeSetter {
}
