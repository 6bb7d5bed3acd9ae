/*
 * Captures the arguments of a StatCard call so the card can be composed again later. invoke
 * discards its incoming flag value, derives new flags from the captured index, and calls StatCard
 * with the stored label, icon, highlight flag, value and default mask.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.compose2.PosComposablesKt;

public final class ProductFieldLambda extends Lambda implements Function2 {
    public final String $icon;
    public final boolean $isHighlighted;
    public final String $label;
    public final long $value;
    public final int $index;
    public final int $$default;

    public ProductFieldLambda(String label, String icon, boolean isHighlighted, long value, int index, int defaults) {
        super(2);
        this.$label = label;
        this.$icon = icon;
        this.$isHighlighted = isHighlighted;
        this.$value = value;
        this.$index = index;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Restarts StatCard with the captured arguments.
        int changed = v.d_2.n(this.$index | 1);
        // OR with 1 forces the lowest bit on before v.d_2.n sees it: an index of 4 becomes 5, and
        // 5 stays 5.
        PosComposablesKt.StatCard(this.$label, this.$icon, this.$isHighlighted, this.$value, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
