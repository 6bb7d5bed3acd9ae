package androidx.compose.material3;

/**
 * A quick-pick chip's click in the payment's cash field (PaymentMethodContent): the chip's amount,
 * as whole digits, becomes the cash text.
 */
public final class k3_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final long amount;
    public final app.compose.localprovider.j1_2 amountState;

    public k3_2(long amount, app.compose.localprovider.j1_2 amountState) {
        super(0);
        this.amount = amount;
        this.amountState = amountState;
    }

    @Override
    public final Object invoke() {
        this.amountState.setValue(String.valueOf(this.amount));
        return kotlin.Unit.INSTANCE;
    }
}
