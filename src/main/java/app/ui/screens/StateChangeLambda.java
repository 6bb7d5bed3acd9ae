package app.ui.screens;

import app.compose.localprovider.MutableState;

/**
 * The void form's reason field change (kind 1; DashboardSectionLambda kind 1): the text goes into its
 * state and the field's error flag is cleared.
 */
public final class StateChangeLambda extends lambdas.AbstractLambda implements functions.Function1 {
    public final MutableState text;
    public final MutableState errorFlag;
    public final int kind;

    public StateChangeLambda(MutableState text, MutableState errorFlag, int kind) {
        super(1);
        this.text = text;
        this.errorFlag = errorFlag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        text.setValue((String) value);
        errorFlag.setValue(Boolean.FALSE);
        return o8.m_2.a;
    }
}
