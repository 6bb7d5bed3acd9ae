// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode, pop) under the invented name app.node.NodeUtils.
package app.node;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import app.collection.MutableVector;
import app.modifier.ModifierNode;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutNode requireLayoutNode(Object node) {
        return DelegatableNodeKt.requireLayoutNode((DelegatableNode) node);
    }

    /** The last pending node, or null when there is none. */
    public static ModifierNode popOrNull(MutableVector buffer) {
        return buffer == null ? null : (ModifierNode) buffer.pop();
    }
}
