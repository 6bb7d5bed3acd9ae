// Stand-in for foundation's DefaultScrollableState (ScrollableStateKt.ScrollableState(consumeScrollDelta)) under the
// invented name receipt.DefaultScrollableState: every call goes to the real one.
package receipt;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableStateKt;

import app.ui.card.InputMode;

public final class DefaultScrollableState {
    public final androidx.compose.foundation.gestures.ScrollableState real;

    @SuppressWarnings("unchecked")
    public DefaultScrollableState(kotlin.jvm.functions.Function1 consumeScrollDelta) {
        real = ScrollableStateKt.ScrollableState((kotlin.jvm.functions.Function1<Float, Float>) consumeScrollDelta);
    }

    public float dispatchRawDelta(float delta) {
        return real.dispatchRawDelta(delta);
    }

    public boolean isScrollInProgress() {
        return real.isScrollInProgress();
    }

    /** scroll(priority, block): InputMode's constants are MutatePriority's, in the same order. */
    @SuppressWarnings("unchecked")
    public Object scroll(InputMode priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return real.scroll(MutatePriority.values()[priority.ordinal()], block, continuation);
    }
}
