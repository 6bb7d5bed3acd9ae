/*
 * Wraps an action around a Boolean MutableState, with two behaviours picked by variant.
 */
package app.ui.screens;

import app.compose.localprovider.MutableState;
import functions.Function0;
import lambdas.AbstractLambda;
import kotlin.Unit;

public final class ConfirmDismissAction extends AbstractLambda implements Function0 {

    public final int variant;
    public final Function0 action;
    public final MutableState state;

    public ConfirmDismissAction(Function0 action, MutableState state, int variant) {
        super(0);
        this.variant = variant;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        MutableState mutableState = this.state;
        Function0 function = this.action;
        switch (this.variant) {
            case 0:
                // Variant 0 clears the flag first, so the action already sees it as false.
                mutableState.setValue(Boolean.FALSE);
                function.invoke();
                break;
            default:
                // Any other variant runs the action only while the flag is false, and does nothing
                // when it is true; the cast assumes the state holds a Boolean.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    function.invoke();
                }
                break;
        }
        return result;
    }
}
