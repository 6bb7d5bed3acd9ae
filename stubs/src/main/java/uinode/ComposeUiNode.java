// Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented name uinode.ComposeUiNode (only its Companion).
package uinode;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion (the app only null-checks it). */
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
