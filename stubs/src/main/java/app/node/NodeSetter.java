// Stand-in for a ComposeUiNode setter (ComposeUiNode.(T) -> Unit) under the invented name app.node.NodeSetter.
package app.node;

/** k2.l_2.Setter is the one implementation. */
public interface NodeSetter extends ComposeNodeSetter {
}
