// Stand-in for androidx.compose.ui.node.LayoutModifierNode (measure) under the invented name app.node.LayoutNodeScope.
package app.node;

import androidx.compose.ui.layout.MeasureResult;
import app.layout.IntrinsicRequest;
import app.layout.MeasureContext;

public interface LayoutNodeScope {
    MeasureResult measure(MeasureContext scope, IntrinsicRequest measurable, long constraints);
}
