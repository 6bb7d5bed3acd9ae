// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(-4, 0) (shrunk with its constants) under the invented name vector.EmptyPathNode.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** moveToRelative(-4, 0), as the ManageAccounts icon's head path starts. */
public final class EmptyPathNode extends PathNodeHolder {
    public EmptyPathNode() {
        super(new PathNode.RelativeMoveTo(-4.0F, 0.0F));
    }
}
