// Stand-in for a ComposeUiNode setter (ComposeUiNode.(T) -> Unit) under the invented name node.NodeSetter.
package node;

/** The same as ComposeNodeSetter (PermissionMenu's name); k2.l_2.Setter is the one implementation. */
public interface NodeSetter extends ComposeNodeSetter, k2.j_2 {
}
