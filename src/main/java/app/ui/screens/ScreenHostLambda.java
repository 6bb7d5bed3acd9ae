/*
 * A restartable composable lambda that re-invokes one of two composables with the same stored
 * label, checked flag and callback. Kind 0 calls `ReportUi.LabeledCheckbox`; any other kind calls
 * `m_2.i`. The composer comes from `invoke`'s first argument, and the stored `changedFlags` are
 * passed on through `Updater.updateChangedFlags`.
 */
package app.ui.screens;

import app.compose.localprovider.Composer;
import app.ui.compose2.ReportUi;
import kotlin.Unit;
import core.AbstractLambda;
import functions.Function0;
import functions.Function2;
import update.Updater;

public final class ScreenHostLambda extends AbstractLambda implements Function2 {
    public final int kind;
    /**
     * These are the change flags captured when the lambda was built. The incoming flags in
     * `invoke`'s second argument are not used by `render`.
     */
    public final int changedFlags;
    public final boolean checked;
    public final String label;
    public final Function0 onChange;

    public ScreenHostLambda(String str, boolean z, Function0 function0, int i, int i2) {
        super(2);
        this.kind = i2;
        this.changedFlags = i;
        this.label = str;
        this.checked = z;
        this.onChange = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Bit 0 is set on the saved flags, for example 4 becomes 5, before they go through
                // `Updater.updateChangedFlags`.
                ReportUi.LabeledCheckbox(this.label, this.checked, this.onChange, composer, Updater.updateChangedFlags(this.changedFlags | 1));
                return;
            default:
                androidx.navigation.compose.m_2.i(this.label, this.checked, this.onChange, composer, Updater.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }
}
