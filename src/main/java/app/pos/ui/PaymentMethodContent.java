/*
 * Draws two parts of a point-of-sale payment screen from one Lambda type, chosen by the variant
 * that each constructor sets. Variant 0 builds a column with several parts: a summary card for the
 * total, four payment-method buttons that read and update a shared method state, and, only when
 * the method is "tunai", an amount field, quick-amount chips and a change card. Variant 1 draws a
 * single line of text about an access limit. It picks that line from a message, a restricted flag
 * and up to three amounts. Y forwards to content, and the fields hold different values per
 * variant.
 */
package app.pos.ui;

import androidx.compose.material3.aa;
import androidx.compose.material3.h5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.r1_2;
import androidx.compose.material3.x9;
import androidx.compose.material3.z9;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

import app.ui.screens.TextInputHandler;
import app.compose.localprovider.ComposableBlock;
import app.ui2.LayoutHelpers;
import app.util.FormatUtils;
import app.util.StringHelpers;

import app.compose.localprovider.j1_2;
import app.compose.localprovider.v1_2;

import id.solnotec.solnotec.data.model.PermissionsKt;

import java.util.ArrayList;
import java.util.List;

import app.ui.compose2.bf;

import app.encoders.va;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class PaymentMethodContent extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
    /**
     * 0 selects the payment column and 1 selects the limit text. Both content and Y switch on it,
     * and the default branch serves variant 1.
     */
    public final int variant;
    public final j1_2 state;
    public final Object payload;
    public final double firstAmount;
    public final double secondAmount;
    public final Object selection;
    public final double thirdAmount;

    /**
     * Sets variant 1. The message goes to payload, the per-access limit to firstAmount, the
     * nullable maximum limit to selection, the percent to secondAmount, the nominal to
     * thirdAmount, and the restricted flag state to state.
     */
    public PaymentMethodContent(String message, double limit, Double maxLimit, double percent, double nominal, j1_2 restrictedState) {
        super(2);
        this.variant = 1;
        this.payload = message;
        this.firstAmount = limit;
        this.selection = maxLimit;
        this.secondAmount = percent;
        this.thirdAmount = nominal;
        this.state = restrictedState;
    }

    /**
     * Sets variant 0. The amount text state goes to state, the error flag state to payload, the
     * total to firstAmount, the paid amount to secondAmount, the method string state to selection,
     * and the change to thirdAmount.
     */
    public PaymentMethodContent(j1_2 amountState, j1_2 errorState, double total, double paid, j1_2 methodState, double change) {
        super(2);
        this.variant = 0;
        this.state = amountState;
        this.payload = errorState;
        this.firstAmount = total;
        this.secondAmount = paid;
        this.selection = methodState;
        this.thirdAmount = change;
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Reads payload and selection back with the casts that match the constructor used for this
     * variant. A variant-0 object always holds j1_2 values in them. A variant-1 object holds a
     * String and a Double, which may be null.
     */
    public final void content(Composer composer, int changed) {
        Integer zero = 0;
        switch (this.variant) {
            case 0: {
                // When the changed bits masked with 11 equal 2 and J() reports true, the method
                // calls e0() and returns without emitting anything.
                if ((changed & 11) == 2) {
                    g1.a0_2 composerImpl = (g1.a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        return;
                    }
                }
                r1.m_2 base = r1.m_2.c;
                // The column uses base with the modifier from androidx.compose.foundation.a_2.i.
                // Its children are spaced 16 apart, while the rows below use 8.
                r1.p_2 columnModifier = androidx.compose.foundation.a_2.k(base, androidx.compose.foundation.a_2.i(composer));
                Arrangement.Horizontal topArrangement = t0.i_2.a;
                t0.f_2 columnSpacing = new t0.f_2(16);
                j1_2 errorState = (j1_2) this.payload;
                j1_2 methodState = (j1_2) this.selection;
                j1_2 amountState = this.state;
                app.compose.localprovider.ComposerImpl composerImpl2 = (app.compose.localprovider.ComposerImpl) composer;
                composerImpl2.j0(-483455358);
                i2.k0_2 measurePolicy = t0.u_2.a(columnSpacing, r1.a_2.Z, composerImpl2);
                composerImpl2.j0(-1323940314);
                int keyHash = composerImpl2.N;
                v1_2 localMap = composerImpl2.q();
                k2.m_2.j_3.getClass();
                Function0 layoutNodeFactory = k2.l_2.b;
                n1.b_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
                // The applier is checked once here. The same result guards the column, the method
                // row and the chip row, because all three use composerImpl2. A mismatch calls
                // k6.b_2.F() and then throws.
                boolean validApplier = composerImpl2.a instanceof g1.c_2;
                if (!validApplier) {
                    k6.b_2.F();
                    throw null;
                }
                // When field M is true, the node comes from layoutNodeFactory through p. Otherwise
                // x0() is called instead. The same branch is repeated for every row below.
                composerImpl2.m0();
                if (composerImpl2.M) {
                    composerImpl2.p(layoutNodeFactory);
                } else {
                    composerImpl2.x0();
                }
                // The measure policy, the local map and the key hash are each written through
                // their own k2.l_2 setter. The key hash is written only when M is set or M()
                // differs from the composer's current N.
                k2.j_2 setMeasurePolicy = k2.l_2.f;
                v.d_2.m(composerImpl2, measurePolicy, setMeasurePolicy);
                k2.j_2 setLocalMap = k2.l_2.e;
                v.d_2.m(composerImpl2, localMap, setLocalMap);
                k2.j_2 setKeyHash = k2.l_2.i;
                if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.M(), keyHash)) {
                    j.f0_2.x(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                LayoutHelpers.bindAndApplyOffset(zero, columnContent, new ComposableBlock(composerImpl2), composerImpl2, 2058660585);
                // The first card gets firstAmount, the total, through SummaryCardContent variant
                // 0. The title text after it uses the i style from aa.a.
                va.a(null, null, h5_2.d(((p1_2) composerImpl2.n(r1_2.a)).j(), composerImpl2, 0, 14), null, null,
                        bf.n(composerImpl2, -705705862, new SummaryCardContent(0, this.firstAmount)), composerImpl2, 196608, 27);
                x9.b("Metode Pembayaran", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((z9) composerImpl2.n(aa.a)).i, composerImpl2, 6, 0, 65534);
                // The method row fills the width with c_2.d and uses the same modifier source as
                // the column, through a_2.g.
                r1.p_2 rowModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.d(base),
                        androidx.compose.foundation.a_2.i(composerImpl2));
                float rowSpacingDp = 8;
                t0.f_2 rowSpacing = new t0.f_2(rowSpacingDp);
                composerImpl2.j0(693286680);
                r1.f_2 rowAlignment = r1.a_2.W;
                i2.k0_2 rowPolicy = t0.b1_2.a(rowSpacing, rowAlignment, composerImpl2);
                composerImpl2.j0(-1323940314);
                int rowKeyHash = composerImpl2.N;
                v1_2 rowLocalMap = composerImpl2.q();
                n1.b_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                if (!validApplier) {
                    k6.b_2.F();
                    throw null;
                }
                composerImpl2.m0();
                if (composerImpl2.M) {
                    composerImpl2.p(layoutNodeFactory);
                } else {
                    composerImpl2.x0();
                }
                v.d_2.m(composerImpl2, rowPolicy, setMeasurePolicy);
                v.d_2.m(composerImpl2, rowLocalMap, setLocalMap);
                if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.M(), rowKeyHash)) {
                    j.f0_2.x(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
                }
                LayoutHelpers.bindAndApplyOffset(zero, rowContent, new ComposableBlock(composerImpl2), composerImpl2, 2058660585);
                // Every button compares methodState against its own literal: "tunai", "qris",
                // "transfer" or "debit". Exactly one button can match a given value, or none does
                // if the value is anything else.
                boolean cashSelected = Intrinsics.areEqual((String) methodState.getValue(), "tunai");
                composerImpl2.j0(-536529830);
                boolean cashChanged = composerImpl2.h(methodState);
                Object cashRemembered = composerImpl2.M();
                Object emptyMarker = g1.j_2.P;
                // The callback is rebuilt through LayoutHelpers.createAndRegister when methodState
                // changed or the slot holds the g1.j_2.P marker. Otherwise the earlier object is
                // reused. Codes 8, 9, 10 and 11 belong to Tunai, QRIS, Transfer and Debit
                // respectively.
                Function0 onCash = (Function0) (cashChanged || cashRemembered == emptyMarker
                        ? LayoutHelpers.createAndRegister(methodState, 8, composerImpl2) : cashRemembered);
                composerImpl2.w(false);
                androidx.navigation.compose.m_2.i("Tunai", cashSelected, onCash, composerImpl2, 6);
                boolean qrisSelected = Intrinsics.areEqual((String) methodState.getValue(), "qris");
                composerImpl2.j0(-536529607);
                boolean qrisChanged = composerImpl2.h(methodState);
                Object qrisRemembered = composerImpl2.M();
                Function0 onQris = (Function0) (qrisChanged || qrisRemembered == emptyMarker
                        ? LayoutHelpers.createAndRegister(methodState, 9, composerImpl2) : qrisRemembered);
                composerImpl2.w(false);
                androidx.navigation.compose.m_2.i("QRIS", qrisSelected, onQris, composerImpl2, 6);
                boolean transferSelected = Intrinsics.areEqual((String) methodState.getValue(), "transfer");
                composerImpl2.j0(-536529377);
                boolean transferChanged = composerImpl2.h(methodState);
                Object transferRemembered = composerImpl2.M();
                Function0 onTransfer = (Function0) (transferChanged || transferRemembered == emptyMarker
                        ? LayoutHelpers.createAndRegister(methodState, 10, composerImpl2) : transferRemembered);
                composerImpl2.w(false);
                androidx.navigation.compose.m_2.i("Transfer", transferSelected, onTransfer, composerImpl2, 6);
                boolean debitSelected = Intrinsics.areEqual((String) methodState.getValue(), "debit");
                composerImpl2.j0(-536529149);
                boolean debitChanged = composerImpl2.h(methodState);
                Object debitRemembered = composerImpl2.M();
                Function0 onDebit = (Function0) (debitChanged || debitRemembered == emptyMarker
                        ? LayoutHelpers.createAndRegister(methodState, 11, composerImpl2) : debitRemembered);
                composerImpl2.w(false);
                androidx.navigation.compose.m_2.i("Debit", debitSelected, onDebit, composerImpl2, 6);
                // Closes the method row before the cash section, so the field and chips sit in the
                // column and not beside the buttons.
                LayoutHelpers.writeFlags4(composerImpl2, false, true, false, false);
                composerImpl2.j0(1602530632);
                // Everything up to the end of this if block is shown only for the "tunai" method.
                // For any other method the column ends after the buttons.
                if (Intrinsics.areEqual((String) methodState.getValue(), "tunai")) {
                    String value = (String) amountState.getValue();
                    r1.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(base);
                    a1.y0_2 keyboardOptions = new a1.y0_2(3, 0, 11);
                    // The error flag drives both the field's error argument and the supporting
                    // text. PrinterScreenKeys.lambda3 is passed only while the flag is true, and
                    // null otherwise.
                    boolean booleanValue = (Boolean) errorState.getValue();
                    n1.b_2 supportingText = ((Boolean) errorState.getValue()).booleanValue() ? (n1.b_2) PrinterScreenKeys.lambda3 : null;
                    composerImpl2.j0(-536528842);
                    // The handler depends on both states, so a change in either one rebuilds it.
                    // The new TextInputHandler, with code 3, is stored through v0 for later
                    // passes.
                    boolean inputChanged = composerImpl2.h(amountState) | composerImpl2.h(errorState);
                    Object onValueChange = composerImpl2.M();
                    if (inputChanged || onValueChange == emptyMarker) {
                        onValueChange = new TextInputHandler(amountState, errorState, 3);
                        composerImpl2.v0(onValueChange);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) onValueChange;
                    composerImpl2.w(false);
                    m6_2.a(value, function1, fieldModifier, false, false, null, PrinterScreenKeys.lambda4, null, null, null, null, null,
                            supportingText, booleanValue, null, keyboardOptions, null, true, 0, 0, null, null, null,
                            composerImpl2, 1573248, 12779520, 0, 8212408);
                    // Each multiple is computed from the whole number of steps plus one, so it is
                    // always above the total. For example, 73,500 gives 73,500, 100,000 and
                    // 100,000. An exact 100,000 gives 100,000, 150,000 and 200,000. The list
                    // passes through s0 and then p0 before use.
                    double total = this.firstAmount;
                    // Exact amount, then the next multiples of 50,000 and 100,000 as quick picks
                    List quickAmounts = p8.o_2.p0(p8.o_2.s0((Iterable) FormatUtils.listOf(new Long[]{(long) Math.ceil(total),
                            (long) (((int) (total / 50000) + 1) * 50000), (long) (((int) (total / 100000) + 1) * 100000)})));
                    r1.p_2 chipRowModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.d(base),
                            androidx.compose.foundation.a_2.i(composerImpl2));
                    t0.f_2 chipSpacing = new t0.f_2(rowSpacingDp);
                    composerImpl2.j0(693286680);
                    i2.k0_2 chipRowPolicy = t0.b1_2.a(chipSpacing, rowAlignment, composerImpl2);
                    composerImpl2.j0(-1323940314);
                    int chipKeyHash = composerImpl2.N;
                    v1_2 chipLocalMap = composerImpl2.q();
                    n1.b_2 chipRowContent = androidx.compose.ui.layout.a_2.m(chipRowModifier);
                    // Uses the same applier check as the column and the method row. The chip row
                    // also reuses rowSpacingDp and rowAlignment.
                    if (!validApplier) {
                        k6.b_2.F();
                        throw null;
                    }
                    composerImpl2.m0();
                    if (composerImpl2.M) {
                        composerImpl2.p(layoutNodeFactory);
                    } else {
                        composerImpl2.x0();
                    }
                    v.d_2.m(composerImpl2, chipRowPolicy, setMeasurePolicy);
                    v.d_2.m(composerImpl2, chipLocalMap, setLocalMap);
                    if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.M(), chipKeyHash)) {
                        j.f0_2.x(chipKeyHash, composerImpl2, chipKeyHash, setKeyHash);
                    }
                    LayoutHelpers.bindAndApplyOffset(zero, chipRowContent, new ComposableBlock(composerImpl2), composerImpl2, 2058660585);
                    composerImpl2.j0(-977571556);
                    // Each chip gets its own remembered click handler keyed on amountState and the
                    // chip's long value. A k3_2 built from that value and the state is stored
                    // through v0 whenever either key changed.
                    for (Number number : (List<Number>) quickAmounts) {
                        long longValue = number.longValue();
                        double amount = longValue;
                        composerImpl2.j0(-536527320);
                        boolean chipChanged = composerImpl2.h(amountState) | composerImpl2.g(longValue);
                        Object onChipClick = composerImpl2.M();
                        if (chipChanged || onChipClick == emptyMarker) {
                            onChipClick = new k3_2(longValue, amountState);
                            composerImpl2.v0(onChipClick);
                        }
                        Function0 function0 = (Function0) onChipClick;
                        composerImpl2.w(false);
                        androidx.navigation.compose.m_2.j(amount, function0, composerImpl2, 0);
                    }
                    LayoutHelpers.writeFlags4(composerImpl2, false, false, true, false);
                    composerImpl2.w(false);
                    // Compares secondAmount, the paid value fixed at construction, and not the
                    // text in amountState. For example, a total of 50,000 with 60,000 paid shows
                    // the card with thirdAmount.
                    if (this.secondAmount >= total) {
                        va.a(null, null, h5_2.d(((p1_2) composerImpl2.n(r1_2.a)).l(), composerImpl2, 0, 14), null, null,
                                bf.n(composerImpl2, 275998404, new SummaryCardContent(1, this.thirdAmount)), composerImpl2, 196608, 27);
                    }
                }
                // Closes the outer column. It runs for every method, not only after the cash
                // section.
                LayoutHelpers.writeFlags4(composerImpl2, false, false, true, false);
                composerImpl2.w(false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    g1.a0_2 composerImpl3 = (g1.a0_2) composer;
                    if (composerImpl3.J()) {
                        composerImpl3.e0();
                        return;
                    }
                }
                // The default branch draws one text line. A non-null message wins over every limit
                // calculation.
                String message = (String) this.payload;
                g1.a0_2 composerImpl;
                if (message != null) {
                    composerImpl = (g1.a0_2) composer;
                    composerImpl.j0(1781632976);
                    x9.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0,
                            0, 131070);
                } else {
                    String text;
                    // Shows firstAmount as currency only when isChecked(state) is false and the
                    // amount is above zero. Zero or a negative amount falls through to the limit
                    // wording.
                    if (!FormatUtils.isChecked(this.state) && this.firstAmount > 0.0) {
                        composerImpl = (g1.a0_2) composer;
                        composerImpl.j0(1781633044);
                        text = FormatUtils.formatCurrency(this.firstAmount);
                    } else {
                        // Reads state as a Boolean. True builds the text from the percent and
                        // nominal limits, and false uses the nullable maximum limit in selection.
                        boolean booleanValue2 = (Boolean) this.state.getValue();
                        String notAllowed = "tidak diizinkan (0)";
                        if (booleanValue2) {
                            composerImpl = (g1.a0_2) composer;
                            composerImpl.j0(1781633420);
                            String[] parts = new String[2];
                            Number percent = this.secondAmount;
                            // A percent of zero or less is replaced by null, so it adds no part.
                            // The nominal below follows the same rule.
                            if (!(percent.doubleValue() > 0.0)) {
                                percent = null;
                            }
                            parts[0] = percent != null ? StringHelpers.concat(PermissionsKt.formatPercent(percent.doubleValue()), "%")
                                    : null;
                            Number nominal = this.thirdAmount;
                            if (!(nominal.doubleValue() > 0.0)) {
                                nominal = null;
                            }
                            parts[1] = nominal != null ? FormatUtils.formatCurrency(nominal.doubleValue()) : null;
                            ArrayList limits = FormatUtils.listOfNotNull(parts);
                            // Non-empty limits are joined with " · " through e0. If both parts
                            // were dropped, for example with a percent of 0 and a nominal of 0,
                            // the suffix becomes "tidak diizinkan (0)".
                            x9.b("Batas hak akses: "
                                    .concat(!limits.isEmpty() ? p8.o_2.e0(limits, " \u00b7 ", null, null, null, 62) : notAllowed),
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composerImpl, 0, 0, 131070);
                            composerImpl.w(false);
                            // This branch closes with its own w(false) and returns, skipping the
                            // shared text call and the w(false) at the end.
                            return;
                        }
                        composerImpl = (g1.a0_2) composer;
                        composerImpl.j0(1781633113);
                        // A null maximum limit shows "tidak diizinkan (0)". Otherwise the limit is
                        // formatted as currency after the prefix.
                        Number limit = (Double) this.selection;
                        text = "Batas hak akses: ".concat(limit != null ? FormatUtils.formatCurrency(limit.doubleValue()) : notAllowed);
                    }
                    x9.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0,
                            0, 131070);
                }
                composerImpl.w(false);
                return;
            }
        }
    }
}
