// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under the invented name app.node.NodeLocals.
package app.node;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

import app.compose.localprovider.m3_2;

public final class NodeLocals {
    private NodeLocals() {
    }

    /** The local's current value at the node, as the stand-in the app casts it to. */
    public static Object currentValueOf(ConsumerNode node, m3_2 local) {
        return local.wrap.invoke(CompositionLocalConsumerModifierNodeKt.currentValueOf(node, (CompositionLocal<?>) local.local));
    }
}
