// Stand-in for foundation's Scroll.kt semantics scroll-by coroutine (animateScrollBy(y) when vertical, else (x)) under the invented name app.ui.card.SwipeScrollTask.
package app.ui.card;

import kotlin.coroutines.Continuation;

/** The launched block: animateScrollBy on the real state, by y when vertical, else by x. */
@SuppressWarnings("rawtypes")
public final class SwipeScrollTask implements kotlin.jvm.functions.Function2 {
    private final boolean vertical;
    private final SwipeState state;
    private final float y;
    private final float x;

    public SwipeScrollTask(boolean vertical, SwipeState state, float y, float x, Continuation completion) {
        this.vertical = vertical;
        this.state = state;
        this.y = y;
        this.x = x;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new app.scrolling.ScrollByTask(state, vertical ? y : x, null).invoke(scope, continuation);
    }
}
