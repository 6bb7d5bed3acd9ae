package androidx.compose.material3;

/**
 * A merged composable lambda (state, kind) as its one caller makes it: kind 6, the item discount
 * field's label, "Persen (%)" in percent mode, else "Nominal (Rp)" (DiscountEditorContent); kind 2, ProductFormContent2's
 * category field's trailing button opening and closing the menu (PosComposablesKt.categoryMenuButton).
 */
public final class q_2 extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
    public final app.compose.localprovider.j1_2 state;
    public final int kind;

    public q_2(app.compose.localprovider.j1_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object Y(Object composer, Object changed) {
        g1.a0_2 composerImpl = (g1.a0_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.J()) {
            composerImpl.e0();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 2) {
            app.ui.compose2.PosComposablesKt.categoryMenuButton(this.state, composerImpl, 0);
            return kotlin.Unit.INSTANCE;
        }
        x9.b((Boolean) this.state.getValue() ? "Persen (%)" : "Nominal (Rp)", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
