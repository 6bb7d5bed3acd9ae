/*
 * Sets the semantics flag from the input mode in a composition local: false when the mode value is
 * 1, otherwise true, re-read on each application.
 */
package app.ui.card;

import app.input.Mode;
import app.input.ModeManager;
import app.input.ModeSource;
import app.modifier.ModifierNode;
import app.node.ConsumerNode;
import app.node.NodeLocals;
import app.properties.PropertiesNode;
import app.properties.PropertiesScope;

public final class OverscrollSemanticsNode extends ModifierNode implements ConsumerNode, PropertiesNode {
    @Override
    public final void applySemantics(PropertiesScope scope) {
        ModeSource source = (ModeSource) NodeLocals.currentValueOf(this, androidx.compose.ui.platform.h1_2.j);
        boolean enabled = !(((Mode) ((ModeManager) source).state.getValue()).value == 1);
        scope.setFlag(enabled);
    }
}
