// Stand-in for a foundation gesture state (a scrollable state, a drag flag, an optional progress state) under the invented
// name receipt.GestureState: only what app/ui/card/StateValueLambda (its kind 2, which nothing in the app starts) reads.
package receipt;

public final class GestureState {
    public final ScrollableState scrollableState;
    public final app.compose.localprovider.MutableState dragging;
    public final app.ui.card.ScrollProgressState progressState;

    public GestureState(ScrollableState scrollableState, app.compose.localprovider.MutableState dragging,
            app.ui.card.ScrollProgressState progressState) {
        this.scrollableState = scrollableState;
        this.dragging = dragging;
        this.progressState = progressState;
    }
}
