/*
 * Provides two shared measure lambdas for a single child. Each passes the incoming constraints
 * unchanged to the child and uses a margin of twice OverscrollMetrics.inset, rounded to pixels.
 * SHRINK reports the child's measured size minus the margin and places it through OffsetPlacement
 * mode 0. EXPAND reports the child's size plus the margin and centres it through OffsetPlacement
 * mode 1.
 */
package app.ui.card;

import app.checks.Checks;
import app.collections.EmptyMap;
import app.functions.Function3;
import app.lambdas.AbstractLambda;
import app.layout.Measurable;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.unit.Constraints;

public final class OverscrollMeasurePolicy extends AbstractLambda implements Function3 {
    public static final OverscrollMeasurePolicy SHRINK = new OverscrollMeasurePolicy(0);
    public static final OverscrollMeasurePolicy EXPAND = new OverscrollMeasurePolicy(1);
    public final int mode;

    public OverscrollMeasurePolicy(int mode) {
        super(3);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (mode) {
            case 0:
                // Both branches unwrap Constraints to its packed long value before measuring.
                return measure((MeasureScope) p0, (Measurable) p1, ((Constraints) p2).value);
            default:
                return measure((MeasureScope) p0, (Measurable) p1, ((Constraints) p2).value);
        }
    }

    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        switch (mode) {
            case 0:
                {
                    Checks.checkNotNullParam("$this$layout", scope);
                    Checks.checkNotNullParam("measurable", measurable);
                    Placeable placeable = measurable.measure(constraints);
                    // For example, if the margin rounds to 16 px and the child measures 200 by
                    // 100, the layout reports 184 by 84.
                    int margin = scope.roundToPx(OverscrollMetrics.inset * 2);
                    return scope.layout(placeable.getMeasuredWidth() - margin, placeable.getMeasuredHeight() - margin, emptyMap, new OffsetPlacement(placeable, margin, 0));
                }
            default:
                {
                    Checks.checkNotNullParam("$this$layout", scope);
                    Checks.checkNotNullParam("measurable", measurable);
                    Placeable placeable = measurable.measure(constraints);
                    int margin = scope.roundToPx(OverscrollMetrics.inset * 2);
                    // Unlike SHRINK, this uses the placeable's width and height rather than its
                    // measured size. A 200 by 100 child with a 16 px margin yields 216 by 116.
                    return scope.layout(placeable.width + margin, placeable.height + margin, emptyMap, new OffsetPlacement(placeable, margin, 1));
                }
        }
    }
}
