/*
 * Writes fixed values into two shared MutableState holders when invoked, with the constructor's
 * step choosing which values. The holders are owned by the caller, and the action only sets them.
 * What each holder must be able to hold therefore depends on step.
 */
package app.ui.screens;

import app.compose.localprovider.MutableState;
import app.functions.Function0;
import app.lambdas.AbstractLambda;
import kotlin.Unit;

public final class ResetInputAction extends AbstractLambda implements Function0 {
    public final int step;
    public final MutableState textState;
    public final MutableState valueState;

    public ResetInputAction(MutableState textState, MutableState valueState, int step) {
        super(0);
        this.step = step;
        this.textState = textState;
        this.valueState = valueState;
    }

    /**
     * Steps 0 to 4 set textState to null. Any other step sets textState to Boolean.FALSE instead.
     * valueState gets Boolean.TRUE for steps 0, 1, 4 and the default, Boolean.FALSE for step 3,
     * and the empty string for step 2. So valueState holds a String only for step 2. Text is
     * written before value in every branch.
     */
    public final void reset() {
        int step = this.step;
        MutableState valueState = this.valueState;
        MutableState textState = this.textState;
        switch (step) {
            case 0:
                textState.setValue(null);
                valueState.setValue(Boolean.TRUE);
                break;
            case 1:
                textState.setValue(null);
                valueState.setValue(Boolean.TRUE);
                break;
            case 2:
                textState.setValue(null);
                valueState.setValue("");
                break;
            case 3:
                textState.setValue(null);
                valueState.setValue(Boolean.FALSE);
                break;
            case 4:
                textState.setValue(null);
                valueState.setValue(Boolean.TRUE);
                break;
            default:
                textState.setValue(Boolean.FALSE);
                valueState.setValue(Boolean.TRUE);
        }
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch delegates to reset(), so invoke always returns Unit.INSTANCE.
        switch (step) {
            case 0:
                reset();
                return unit;
            case 1:
                reset();
                return unit;
            case 2:
                reset();
                return unit;
            case 3:
                reset();
                return unit;
            case 4:
                reset();
                return unit;
            default:
                reset();
                return unit;
        }
    }
}
