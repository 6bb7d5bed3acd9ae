/*
 * Holds the arguments for one call to androidx.navigation.compose.m_2.b. Each time Y runs with a
 * Composer, it makes that call again with the same amount, enabled flag, dismiss callback, content
 * and flags.
 */
package app.pos.ui;

public final class AmountSelectorContent extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
    public final double amount;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final z8.e_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public AmountSelectorContent(double amount, boolean enabled, kotlin.jvm.functions.Function0 onDismiss, z8.e_2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.amount = amount;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Only the Composer argument is passed on. changedFlags is ORed with 1 before going
        // through v.d_2.n, and defaultFlags is passed through as stored.
        androidx.navigation.compose.m_2.b(this.amount, this.enabled, this.onDismiss, this.content, composer,
                v.d_2.n(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
