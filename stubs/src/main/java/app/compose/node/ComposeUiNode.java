// Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented name app.compose.node.ComposeUiNode (only its Companion).
package app.compose.node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion (the app only null-checks it). */
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
