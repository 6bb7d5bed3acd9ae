// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its shrunk name i2.w0_2 (a type only: the receiver app/ui/modifiers/ReceiverScopeBlock checks).
package i2;

public abstract class w0_2 {
    /** place(placeable, x, y, zIndex), which app/ui/ActionDispatcher's placement kinds call (nothing in the app starts them). */
    public static void b(x0_2 placeable, int x, int y, float zIndex) {
        throw new UnsupportedOperationException("PlacementScope.place");
    }

    /** place$default(scope, placeable, x, y). */
    public static void d(w0_2 scope, x0_2 placeable, int x, int y) {
        throw new UnsupportedOperationException("PlacementScope.place");
    }

    /** placeRelative$default(scope, placeable, x, y). */
    public static void e(w0_2 scope, x0_2 placeable, int x, int y) {
        throw new UnsupportedOperationException("PlacementScope.placeRelative");
    }

    /** placeRelativeWithLayer$default(scope, placeable, x, y, layerBlock, mask). */
    public static void g(w0_2 scope, x0_2 placeable, int x, int y, Object layerBlock, int mask) {
        throw new UnsupportedOperationException("PlacementScope.placeRelativeWithLayer");
    }
}
