/*
 * Stores an amount, a click callback and changed flags. On each call to Y with a Composer, it
 * passes them to androidx.navigation.compose.m_2.j, which the payment screen also calls for each
 * quick-amount chip.
 */
package app.pos.ui;

public final class QuickAmountChip extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
    public final double amount;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedFlags;

    public QuickAmountChip(double amount, kotlin.jvm.functions.Function0 onClick, int changedFlags) {
        super(2);
        this.amount = amount;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags is ORed with 1 before v.d_2.n. The Integer argument to Y is read but not
        // used for the flags.
        int flags = v.d_2.n(this.changedFlags | 1);
        androidx.navigation.compose.m_2.j(this.amount, this.onClick, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
