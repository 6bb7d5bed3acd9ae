// Stand-in for androidx.compose.foundation.gestures.ScrollableState under the invented name receipt.ScrollableState (the
// form app/ui/card/ScrollState, foundation's ScrollState written again, implements: its scroll takes the app's
// InputMode for MutatePriority).
package receipt;

import app.ui.card.InputMode;

public interface ScrollableState {
    boolean getCanScrollForward();

    boolean getCanScrollBackward();

    float dispatchRawDelta(float delta);

    boolean isScrollInProgress();

    Object scroll(InputMode priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);
}
