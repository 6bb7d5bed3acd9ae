// Stand-in glue for androidx.compose.ui.graphics.vector.PathNode: a node the app constructs under an invented name.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Holds the real node that paths.PathBuilder.addNode adds. */
public abstract class PathNodeHolder {
    public final PathNode node;

    protected PathNodeHolder(PathNode node) {
        this.node = node;
    }
}
