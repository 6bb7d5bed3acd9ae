/*
 * Either reports a payment or sets a flag when invoked: with $cash true it passes the current
 * method string and an amount to $onPay, and otherwise it stores TRUE in $amountState.
 */
package app.pos.ui;

import app.compose.localprovider.j1_2;
import app.compose.localprovider.l3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class PaymentToggle extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final boolean $cash;
    public final double $cashAmount;
    public final double $otherAmount;
    public final z8.e_2 $onPay;
    public final j1_2 $paymentMethodState;
    public final j1_2 $amountState;

    public PaymentToggle(boolean cash, double cashAmount, double otherAmount, z8.e_2 onPay,
            j1_2 paymentMethodState, j1_2 amountState) {
        super(0);
        this.$cash = cash;
        this.$cashAmount = cashAmount;
        this.$otherAmount = otherAmount;
        this.$onPay = onPay;
        this.$paymentMethodState = paymentMethodState;
        this.$amountState = amountState;
    }

    @Override
    public final Object invoke() {
        if (this.$cash) {
            l3_2 paymentMethod = this.$paymentMethodState;
            // The method state must hold a String, or the cast throws. "tunai" selects
            // $cashAmount, and any other value, including null, selects $otherAmount.
            double amount = Intrinsics.areEqual((String) paymentMethod.getValue(), "tunai") ? this.$cashAmount
                    : this.$otherAmount;
            String method = (String) paymentMethod.getValue();
            Double boxedAmount = amount;
            // Y receives the method first and the amount second, boxed as a Double.
            this.$onPay.Y(method, boxedAmount);
        } else {
            Boolean shown = Boolean.TRUE;
            this.$amountState.setValue(shown);
        }
        return Unit.INSTANCE;
    }
}
