// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(4, 4, 0, true, true, dx, 0) (shrunk with its constants) under the invented name vector.OffsetPathNode.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** arcToRelative(4, 4, 0, large arc, sweep, dx, 0): the two half circles of the ManageAccounts icon's head. */
public final class OffsetPathNode extends PathNodeHolder {
    public OffsetPathNode(float dx) {
        super(new PathNode.RelativeArcTo(4.0F, 4.0F, 0.0F, true, true, dx, 0.0F));
    }
}
