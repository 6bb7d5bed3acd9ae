/*
 * Draws the body of one report section card from a ReportResponse, with sectionId choosing which
 * section: 0 for stock, 1 for payment methods, 2 for cashiers, and any other value for top
 * products. The Function3 invoke and the typed render use the same dispatch, and each forwards the
 * section scope, composer and changed flags to one private renderer. Every renderer first checks
 * that its receiver is non-null, then skips its group when the flags and composer allow, and
 * otherwise emits content from the captured data. List sections emit one row per entry in list
 * order, and an empty list emits nothing.
 */
package app.ui.screens;

import androidx.compose.material3.aa;
import androidx.compose.material3.x9;
import androidx.compose.material3.z9;
import androidx.compose.runtime.Composer;
import app.compose.localprovider.ComposerImpl;
import app.compose.localprovider.CompositionLocal;

import app.ui.compose2.CollectionErrors;
import app.ui.compose2.ReportUi;
import app.ui.compose3.SectionScope;
import collections.CollectionUtils;
import fonts.TextWeight;
import id.solnotec.solnotec.data.model.ReportCashierStat;
import id.solnotec.solnotec.data.model.ReportPaymentMethod;
import id.solnotec.solnotec.data.model.ReportResponse;
import id.solnotec.solnotec.data.model.ReportTopProduct;
import intrinsics.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;

public final class ReportSectionContent extends Lambda implements Function3 {
    /**
     * Fixed at construction; values outside 0 to 2 fall to the top-products default instead of
     * failing.
     */
    public final int sectionId;
    public final ReportResponse $data;

    public ReportSectionContent(ReportResponse reportResponse, int i) {
        super(3);
        this.sectionId = i;
        this.$data = reportResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.sectionId) {
            case 0:
                renderStock((SectionScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 1:
                renderPaymentMethods((SectionScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 2:
                renderCashiers((SectionScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            default:
                renderTopProducts((SectionScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
        }
    }

    /**
     * Mirrors invoke for callers that already hold typed arguments, so no casts are needed. Both
     * switches must be kept in step when a section is added.
     */
    public final void render(SectionScope sectionScope, Composer composer, int i) {
        switch (this.sectionId) {
            case 0:
                renderStock(sectionScope, composer, i);
                return;
            case 1:
                renderPaymentMethods(sectionScope, composer, i);
                return;
            case 2:
                renderCashiers(sectionScope, composer, i);
                return;
            default:
                renderTopProducts(sectionScope, composer, i);
                return;
        }
    }

    private void renderStock(SectionScope sectionScope, Composer composer, int i) {
        Checks.checkNotNullParameter("$this$SectionCard", sectionScope);
        // When the changed bits match this pattern and the composer is skipping, nothing is
        // emitted and the previous content stays.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The first line joins a fixed label with the stock total formatted by
        // ReportUi.formatRupiah.
        String stringBuilder = "Nilai persediaan: ".concat(ReportUi.formatRupiah(this.$data.getStock().getTotalValue()));
        CompositionLocal compositionLocal = aa.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        x9.b(stringBuilder, null, 0L, 0L, null, TextWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z9) composerImpl.consume(compositionLocal)).k, composer, 196608, 0, 65502);
        // The second line counts every item in the stock list, so 12 items give "12 produk aktif".
        x9.b(this.$data.getStock().getItems().size() + " produk aktif", null, ((androidx.compose.material3.p1_2) composerImpl.consume(androidx.compose.material3.r1_2.a)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z9) composerImpl.consume(compositionLocal)).l, composer, 0, 0, 65530);
    }

    private void renderCashiers(SectionScope sectionScope, Composer composer, int i) {
        Checks.checkNotNullParameter("$this$SectionCard", sectionScope);
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Emits one CashierStatRow per cashier entry, in list order.
        for (ReportCashierStat reportCashierStat : this.$data.getByCashier()) {
            ReportUi.CashierStatRow(reportCashierStat, composer, 0);
        }
    }

    private void renderPaymentMethods(SectionScope sectionScope, Composer composer, int i) {
        Checks.checkNotNullParameter("$this$SectionCard", sectionScope);
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Emits one PaymentMethodRow per payment method, in list order.
        for (ReportPaymentMethod reportPaymentMethod : this.$data.getPaymentMethods()) {
            ReportUi.PaymentMethodRow(reportPaymentMethod, composer, 0);
        }
    }

    private void renderTopProducts(SectionScope sectionScope, Composer composer, int i) {
        Checks.checkNotNullParameter("$this$SectionCard", sectionScope);
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Only the first 10 products are listed, ranked from 1
        Iterator it = CollectionUtils.take(this.$data.getTopProducts(), 10).iterator();
        // i2 is the zero-based index and i3 the rank shown, so the first product shows rank 1 and
        // the tenth shows rank 10.
        int i2 = 0;
        while (it.hasNext()) {
            ReportTopProduct reportTopProduct = (ReportTopProduct) it.next();
            int i3 = i2 + 1;
            // This overflow guard cannot trip here, because at most 10 items are iterated and the
            // index stays between 0 and 9.
            if (i2 < 0) {
                CollectionErrors.throwIndexOverflow();
                throw null;
            }
            ReportUi.TopProductRow(i3, reportTopProduct, composer, 0);
            i2 = i3;
        }
    }
}
