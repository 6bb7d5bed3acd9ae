/*
 * Resets three shared states in one call. The text is emptied and the flag cleared, while kind 0
 * sets the visible state to true and any other kind sets it to false.
 */
package app.pos.ui;

import app.compose.localprovider.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetStateAction extends Lambda implements Function0 {
    public final int kind;
    public final MutableState visibleState;
    public final MutableState textState;
    public final MutableState flagState;

    public ResetStateAction(MutableState visible, MutableState text, MutableState flag, int i) {
        super(0);
        this.kind = i;
        this.visibleState = visible;
        this.textState = text;
        this.flagState = flag;
    }

    /**
     * Example: kind 1 leaves visible false, text empty and flag false. Kind 0 differs only in
     * making visible true.
     */
    public final void reset() {
        switch (this.kind) {
            case 0:
                this.visibleState.setValue(true);
                this.textState.setValue("");
                this.flagState.setValue(false);
                return;
            default:
                this.visibleState.setValue(false);
                this.textState.setValue("");
                this.flagState.setValue(false);
                return;
        }
    }

    @Override
    public Object invoke() {
        // Both branches call reset(), so kind matters only inside reset, and the result is always
        // Unit.
        Unit a = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                reset();
                return a;
            default:
                reset();
                return a;
        }
    }
}
