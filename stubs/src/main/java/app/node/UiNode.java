// Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented name app.node.UiNode: only its Companion, read.
package app.node;

public final class UiNode {
    private UiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
