// Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented name node.ComposeUiNode (only its Companion).
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion (the app only null-checks it). */
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    /** The same, under the other name the app reads. */
    public static final Object COMPANION = Companion;
}
