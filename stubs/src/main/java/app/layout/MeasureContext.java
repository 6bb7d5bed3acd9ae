// Stand-in for androidx.compose.ui.layout's IntrinsicsMeasureScope (a measure scope with a layout direction) under the invented name app.layout.MeasureContext.
package app.layout;

import androidx.compose.ui.unit.LayoutDirection;

public final class MeasureContext {
    public final IntrinsicScope scope;
    public final LayoutDirection layoutDirection;

    public MeasureContext(IntrinsicScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }
}
