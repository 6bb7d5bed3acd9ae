/*
 * A one-argument callback with three modes. Modes 0 and 1 place a measured child inside a layout
 * scope, offset by half of the stored offset. Mode 2 inserts a collection into a list at the
 * stored index. Mode 0 shifts the child up and left and also corrects for any gap between the
 * placeable's size and its measured size. Mode 1 shifts the child down and right, centring it in a
 * layout that is offset pixels larger.
 */
package app.ui.card;

import java.util.Collection;
import java.util.List;

import app.checks.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.lambdas.AbstractLambda;
import app.layout.Placeable;
import app.layout.PlacementScope;

public final class OffsetPlacement extends AbstractLambda implements Function1 {
    public final int mode;
    /**
     * In the placement modes this is a margin in pixels; in mode 2 it is the list index where
     * insertion starts.
     */
    public final int offset;
    public final Object target;

    // Mode 2 inserts the collection into the given list at the offset.
    public OffsetPlacement(int offset, Collection collection) {
        super(1);
        mode = 2;
        this.offset = offset;
        target = collection;
    }

    public final void placeChild(PlacementScope scope) {
        int currentMode = mode;
        int currentOffset = offset;
        Object value = target;
        switch (currentMode) {
            case 0:
                {
                    Checks.checkNotNullParam("$this$layout", scope);
                    Placeable placeable = (Placeable) value;
                    // For example, offset 20 with width 100 and measured width 80 gives shift -10
                    // and x = -10 - (100 - 80) / 2 = -20.
                    int shift = -currentOffset / 2;
                    PlacementScope.placeWithLayer(scope, placeable, shift - (placeable.width - placeable.getMeasuredWidth()) / 2,
                            shift - (placeable.height - placeable.getMeasuredHeight()) / 2, null, 12);
                    return;
                }
            default:
                {
                    Checks.checkNotNullParam("$this$layout", scope);
                    Placeable placeable = (Placeable) value;
                    // Offset 20 places the child at (10, 10). An odd offset such as 21 also gives
                    // 10, leaving the extra pixel on the right and bottom.
                    int shift = currentOffset / 2;
                    scope.place(placeable, shift, shift, 0.0F);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                placeChild((PlacementScope) p0);
                return unit;
            case 1:
                placeChild((PlacementScope) p0);
                return unit;
            default:
                {
                    List list = (List) p0;
                    Checks.checkNotNullParam("it", list);
                    Collection collection = (Collection) target;
                    // Returns the Boolean from List.addAll. An offset beyond the list's size makes
                    // addAll throw IndexOutOfBoundsException.
                    return list.addAll(offset, collection);
                }
        }
    }

    /**
     * Constructor for the placement modes 0 and 1, with the placeable stored as the target.
     */
    public OffsetPlacement(Placeable placeable, int offset, int mode) {
        super(1);
        this.mode = mode;
        target = placeable;
        this.offset = offset;
    }
}
