// Stand-in for NodeMeasuringIntrinsics.DefaultIntrinsicMeasurable (Compose UI, private) under the invented name app.layout.IntrinsicRequest.
package app.layout;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import app.node.IntrinsicDimension;
import app.node.IntrinsicMinMax;

/** The measurable whose intrinsic size (min or max, width or height) is asked. */
public final class IntrinsicRequest {
    public final IntrinsicMeasurable measurable;
    public final IntrinsicMinMax minMax;
    public final IntrinsicDimension dimension;

    public IntrinsicRequest(IntrinsicMeasurable measurable, IntrinsicMinMax minMax, IntrinsicDimension dimension) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.dimension = dimension;
    }
}
