// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the invented name app.node.ConsumerNode.
package app.node;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public interface ConsumerNode extends CompositionLocalConsumerModifierNode {
}
