/*
 * Submit callback for an amount entry. When the entered text is blank it raises the error flag
 * instead of submitting; otherwise it passes the amount fixed at construction to onSubmit.
 */
package app.ui.screens;

import app.compose.localprovider.MutableState;

import functions.Function0;
import functions.Function1;

import lambdas.AbstractLambda;

import text.regex.StringsKt;

import kotlin.Unit;

public final class SubmitAmountAction extends AbstractLambda implements Function0 {
    public final Function1 onSubmit;
    public final double amount;
    public final MutableState amountText;
    public final MutableState errorState;

    public SubmitAmountAction(Function1 onSubmit, double amount, MutableState amountText, MutableState errorState) {
        super(0);
        this.onSubmit = onSubmit;
        this.amount = amount;
        this.amountText = amountText;
        this.errorState = errorState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // The text is only checked for blankness. The submitted value is the captured amount
        // field, not a parse of amountText.
        if (StringsKt.isBlank((String) amountText.getValue())) {
            errorState.setValue(Boolean.TRUE);
        } else {
            onSubmit.invoke(Double.valueOf(amount));
        }
        return Unit.INSTANCE;
    }
}
