// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode under the invented name app.properties.PropertiesNode.
package app.properties;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusPropertiesModifierNode;

/** The app's nodes implement applySemantics; the real applyFocusProperties hands on to it. */
public interface PropertiesNode extends FocusPropertiesModifierNode {
    void applySemantics(PropertiesScope scope);

    @Override
    default void applyFocusProperties(FocusProperties properties) {
        applySemantics(new PropertiesScope(properties));
    }
}
