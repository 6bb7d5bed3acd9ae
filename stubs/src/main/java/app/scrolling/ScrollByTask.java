// Stand-in for foundation's lazy-layout semantics scroll-by coroutine (state.animateScrollBy(delta)) under the invented name app.scrolling.ScrollByTask.
package app.scrolling;

import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import kotlin.coroutines.Continuation;

/** The launched block: animateScrollBy(delta) on the real state, with its default spring(). */
@SuppressWarnings("rawtypes")
public final class ScrollByTask implements kotlin.jvm.functions.Function2 {
    private final ScrollTarget state;
    private final float delta;

    public ScrollByTask(ScrollTarget state, float delta, Continuation completion) {
        this.state = state;
        this.delta = delta;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ScrollExtensionsKt.animateScrollBy(state.real(), delta, androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null), (Continuation) continuation);
    }
}
