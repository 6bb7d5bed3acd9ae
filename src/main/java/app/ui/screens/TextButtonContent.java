/*
 * Two-argument Compose content lambdas that all call yb.d with a title, a callback and changed
 * flags. The four-argument constructor stores the callback in $onConfirm together with the
 * caller's changed value. The two-argument constructor uses action and a fixed title instead. Y
 * picks which pair to pass by variant.
 */
package app.ui.screens;

import app.ui.compose2.yb;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class TextButtonContent extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
    public final int variant;
    public final String $title;
    public final kotlin.jvm.functions.Function0 $onConfirm;
    public final int $$changed;
    public final functions.Function0 action;

    public TextButtonContent(String str, kotlin.jvm.functions.Function0 function0, int i10, int i11) {
        super(2);
        this.variant = i11;
        this.$title = str;
        this.$onConfirm = function0;
        this.$$changed = i10;
        this.action = null;
    }

    /** ComposeUtils.ConfirmDialog's buttons: variant 1 confirms ("Ya"), 2 dismisses ("Batal"), each calling its action. */
    public TextButtonContent(functions.Function0 action, int i11) {
        super(2);
        this.variant = i11;
        this.$title = i11 == 1 ? "Ya" : "Batal";
        this.$onConfirm = null;
        this.$$changed = 0;
        this.action = action;
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        int i10 = this.variant;
        String str = this.$title;
        kotlin.jvm.functions.Function0 function0 = this.$onConfirm;
        int i11 = this.$$changed;
        switch (i10) {
            case 0:
                ((Number) obj2).intValue();
                // The incoming flags are unboxed but not used. The stored $$changed, with its
                // lowest bit set and passed through v.d_2.n, goes in their place; for example, 4
                // becomes 5.
                yb.d(str, function0, (Composer) obj, v.d_2.n(i11 | 1));
                return unitValue;
            case 1:
            case 2:
                // These variants pass the caller's flags and the action field. The four-argument
                // constructor leaves action null, so variants 1 and 2 need the two-argument
                // constructor.
                yb.d(str, this.action, (Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                ((Number) obj2).intValue();
                yb.d(str, function0, (Composer) obj, v.d_2.n(i11 | 1));
                return unitValue;
        }
    }
}
