// Stand-in for androidx.compose.ui.Modifier.Node under the invented name app.modifier.ModifierNode.
package app.modifier;

import androidx.compose.ui.Modifier;

public abstract class ModifierNode extends Modifier.Node {
}
