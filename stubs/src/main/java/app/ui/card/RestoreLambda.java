// Stand-in for foundation's ScrollState.Saver restore lambda ({ ScrollState(it) }) under the invented name
// app.ui.card.RestoreLambda, for app/ui/card/ScrollState (foundation's ScrollState written again).
package app.ui.card;

public final class RestoreLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final RestoreLambda SCROLL_STATE = new RestoreLambda();

    private RestoreLambda() {
        super(1);
    }

    /** The saved position back as a scroll state. */
    @Override
    public Object invoke(Object position) {
        return new ScrollState((Integer) position);
    }
}
