package app.pos.ui;

/**
 * A click on the item discount's mode chips (DiscountEditorContent): kind 0 picks percent, kind 1
 * nominal; either clears the typed value and the error flag.
 */
public final class DiscountModeClick extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final app.compose.localprovider.j1_2 percentMode;
    public final app.compose.localprovider.j1_2 value;
    public final app.compose.localprovider.j1_2 error;
    public final int kind;

    public DiscountModeClick(app.compose.localprovider.j1_2 percentMode, app.compose.localprovider.j1_2 value,
            app.compose.localprovider.j1_2 error, int kind) {
        super(0);
        this.percentMode = percentMode;
        this.value = value;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.percentMode.setValue(this.kind == 0);
        this.value.setValue("");
        this.error.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
