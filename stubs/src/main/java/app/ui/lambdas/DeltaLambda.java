// Stand-in for foundation's merged delta lambdas under the invented name app.ui.lambdas.DeltaLambda; kind 7 is
// ScrollState's consumeScrollDelta, for app/ui/card/ScrollState (foundation's ScrollState written again).
package app.ui.lambdas;

import app.ui.card.ScrollState;

public final class DeltaLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public DeltaLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    /** The delta consumed: the position moves within 0..max, the fraction below a pixel kept for the next delta. */
    @Override
    public Object invoke(Object delta) {
        ScrollState state = (ScrollState) captured;
        float requested = (Float) delta;
        int position = state.position.getIntValue();
        float absolute = position + requested + state.pendingDelta;
        float newValue = Math.max(0f, Math.min(absolute, (float) state.maxPosition.getIntValue()));
        float consumed = newValue - position;
        int consumedInt = Math.round(consumed);
        state.position.setIntValue(position + consumedInt);
        state.pendingDelta = consumed - consumedInt;
        return absolute != newValue ? consumed : requested;
    }
}
