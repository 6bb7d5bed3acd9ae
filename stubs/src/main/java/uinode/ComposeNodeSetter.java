// Stand-in for a ComposeUiNode setter (ComposeUiNode.(T) -> Unit) under the invented name uinode.ComposeNodeSetter.
package uinode;

/** k2.l_2.Setter is the one implementation. */
public interface ComposeNodeSetter extends node.ComposeNodeSetter {
}
