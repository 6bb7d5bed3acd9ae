/*
 * Holds the arguments of one ReportUi.TopProductRow call so it can be run again with the same
 * rank, product and changed flags. The incoming flag argument is unboxed and then ignored. The
 * stored flags are sent with their low bit set, through RecomposeScopeImplKt.updateChangedFlags.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.compose2.ReportUi;
import id.solnotec.solnotec.data.model.ReportTopProduct;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopProductItem extends Lambda implements Function2 {
    public final ReportTopProduct $product;
    public final int $rank;
    public final int $$changed;

    public TopProductItem(int i, ReportTopProduct reportTopProduct, int i2) {
        super(2);
        this.$rank = i;
        this.$product = reportTopProduct;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int n = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ReportUi.TopProductRow(this.$rank, this.$product, composer, n);
        return Unit.INSTANCE;
    }
}
