// Stand-in for a merged lambda class of the app under the shrunk name androidx.compose.material3.y2_2: its constructor (state, kind), as app/encoders/CameraUtils names it, and kind 7 (ProductFormContent2's category menu dismissed: the open flag [state] set false).
package androidx.compose.material3;

public final class y2_2 extends a9.j_2 implements z8.a_2 {
    public final g1.j1_2 state;
    public final int kind;

    public y2_2(g1.j1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
