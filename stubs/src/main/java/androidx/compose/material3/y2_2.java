// Stand-in for a merged lambda class of the app under the shrunk name androidx.compose.material3.y2_2: its constructor (state, kind), as app/encoders/CameraUtils names it, kind 7 (ProductFormContent2's category menu dismissed: the open flag [state] set false) and kind 8 (AppUtilsKt.AdminSettingsScreen's
// show / hide password: the flag flipped).
package androidx.compose.material3;

public final class y2_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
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
        } else if (kind == 8) {
            state.setValue(!(Boolean) state.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
