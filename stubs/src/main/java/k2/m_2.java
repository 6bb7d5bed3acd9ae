// Stand-in for androidx.compose.ui.node.ComposeUiNode under its shrunk name k2.m_2 (only its Companion, j_3).
package k2;

public final class m_2 {
    private m_2() {
    }

    /** ComposeUiNode.Companion (the app only null-checks it). */
    public static final Object j_3 = androidx.compose.ui.node.ComposeUiNode.Companion;
}
