/*
 * A zero-argument callback that, when invoked, writes one fixed value, chosen by caseIndex, into
 * the held j1_2 state. invoke delegates to applyValue and returns Unit, so every call writes again
 * without looking at the current value. Depending on the index, the value is a Boolean, null, or
 * one of the strings "tunai", "qris", "transfer", "debit", "bluetooth" or "wifi". The type stored
 * therefore depends on the index alone.
 */
package app.ui.screens;

import kotlin.jvm.internal.Lambda;
import app.compose.localprovider.j1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PaymentMethodStateLambda extends Lambda<Object> implements Function0<Object> {


    /**
     * Supplied by whoever builds this instance; each invocation overwrites its value.
     */
    public final j1_2 state;

    public PaymentMethodStateLambda(j1_2 state, int caseIndex) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Picks the written value: false for 0, 1, 5, 6, 12, 16 and 17; true for 2, 3, 4, 15 and 18; a
     * string for 8 to 11, 13 and 14; and null for 7 and any index outside 0 to 18.
     */
    public final int caseIndex;

    // Writes the value selected by caseIndex into the state.
    public final void applyValue() {
        switch (this.caseIndex) {
            case 0:
                // The boolean literal is autoboxed when passed as an Object, so the state receives
                // a Boolean object.
                state.setValue(false);
                return;
            case 1:
                state.setValue(false);
                return;
            case 2:
                state.setValue(true);
                return;
            case 3:
                state.setValue(true);
                return;
            case 4:
                state.setValue(true);
                return;
            case 5:
                state.setValue(false);
                return;
            case 6:
                state.setValue(false);
                return;
            case 7:
                // The cast picks the Object form for the null literal; index 7 and the default
                // both clear the value to null.
                state.setValue((Object) null);
                return;
            case 8:
                state.setValue("tunai");
                return;
            case 9:
                state.setValue("qris");
                return;
            case 10:
                state.setValue("transfer");
                return;
            case 11:
                state.setValue("debit");
                return;
            case 12:
                state.setValue(false);
                return;
            case 13:
                state.setValue("bluetooth");
                return;
            case 14:
                state.setValue("wifi");
                return;
            case 15:
                state.setValue(true);
                return;
            case 16:
                state.setValue(false);
                return;
            case 17:
                state.setValue(false);
                return;
            case 18:
                state.setValue(true);
                return;
            default:
                state.setValue((Object) null);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                applyValue();
                return unit;
            case 1:
                applyValue();
                return unit;
            case 2:
                applyValue();
                return unit;
            case 3:
                applyValue();
                return unit;
            case 4:
                applyValue();
                return unit;
            case 5:
                applyValue();
                return unit;
            case 6:
                applyValue();
                return unit;
            case 7:
                applyValue();
                return unit;
            case 8:
                applyValue();
                return unit;
            case 9:
                applyValue();
                return unit;
            case 10:
                applyValue();
                return unit;
            case 11:
                applyValue();
                return unit;
            case 12:
                applyValue();
                return unit;
            case 13:
                applyValue();
                return unit;
            case 14:
                applyValue();
                return unit;
            case 15:
                applyValue();
                return unit;
            case 16:
                applyValue();
                return unit;
            case 17:
                applyValue();
                return unit;
            case 18:
                applyValue();
                return unit;
            default:
                applyValue();
                return unit;
        }
    }
}
