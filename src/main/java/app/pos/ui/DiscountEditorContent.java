/*
 * Composable body of the discount editor, run through Y with a composer. It lays out a column
 * holding the title, a row with the percent and nominal choices, the amount field and, for a
 * positive discount, a hint line. The percent-mode, value and error-message states are shared with
 * the click and input handlers it creates, which are stored in the composer and rebuilt when a
 * captured state is flagged. The remaining captured numbers feed the field's PaymentMethodContent
 * slot and the hint.
 */
package app.pos.ui;

import androidx.compose.material3.aa;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.o1_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.r1_2;
import androidx.compose.material3.x9;
import androidx.compose.material3.z9;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

import app.ui.compose2.CartUi;
import app.ui.screens.TextInputHandler;

import app.compose.localprovider.j1_2;
import app.compose.localprovider.m3_2;
import app.compose.localprovider.p2_2;
import app.compose.localprovider.v1_2;

import app.ui.compose2.bf;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;


/**
 * Content of the discount editor: title, percent/nominal choice, amount field and a
 * preview of the resulting discount.
 */
public final class DiscountEditorContent extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
    /**
     * Non-null basis marks the field as an error and is also handed to PaymentMethodContent.
     */
    public final String $basis;
    public final double $discount;
    public final j1_2 $errorMessage;
    public final double $lineTotal;
    /**
     * $maxPercent, $maxAmount and $lineTotal are only passed on to PaymentMethodContent.
     */
    public final double $maxAmount;
    public final Double $maxPercent;
    /**
     * Base for turning a percent discount into an amount in the hint; at 0 or below the amount
     * shows as "-".
     */
    public final double $maxValue;
    public final j1_2 $percentMode;
    public final String $title;
    public final j1_2 $value;

    public DiscountEditorContent(String title, String basis, j1_2 value, j1_2 errorMessage, double discount, double maxValue, j1_2 percentMode, Double maxPercent, double maxAmount, double lineTotal) {
        super(2);
        this.$title = title;
        this.$basis = basis;
        this.$value = value;
        this.$errorMessage = errorMessage;
        this.$discount = discount;
        this.$maxValue = maxValue;
        this.$percentMode = percentMode;
        this.$maxPercent = maxPercent;
        this.$maxAmount = maxAmount;
        this.$lineTotal = lineTotal;
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When (flags & 11) equals 2 and comp.J() returns true, comp.e0() is called and nothing is
        // laid out on this pass.
        if ((((Number) obj2).intValue() & 11) == 2) {
            g1.a0_2 comp = (g1.a0_2) composer;
            if (comp.J()) {
                comp.e0();
                return Unit.INSTANCE;
            }
        }
        r1.m_2 modifier = r1.m_2.c;
        r1.p_2 uNetPrice = androidx.compose.foundation.layout.c_2.d(modifier);
        Arrangement.Horizontal alignCompanion = t0.i_2.a;
        t0.f_2 columnSpacing = new t0.f_2(12);
        g1.a0_2 comp2 = (g1.a0_2) composer;
        comp2.j0(-483455358);
        i2.k0_2 columnPolicy = t0.u_2.a(columnSpacing, r1.a_2.Z, comp2);
        comp2.j0(-1323940314);
        int compositeKey = comp2.N;
        v1_2 localMap = comp2.q();
        k2.m_2.j_3.getClass();
        Function0 layoutNodeFactory = k2.l_2.b;
        n1.b_2 materialized = androidx.compose.ui.layout.a_2.m(uNetPrice);
        // The column here and the row below both end in a throw after k6.b_2.F when the composer's
        // a field is not a g1.c_2.
        if (!(comp2.a instanceof g1.c_2)) {
            k6.b_2.F();
            throw null;
        }
        comp2.m0();
        if (comp2.M) {
            comp2.p(layoutNodeFactory);
        } else {
            comp2.x0();
        }
        v.d_2.m(comp2, columnPolicy, k2.l_2.f);
        v.d_2.m(comp2, localMap, k2.l_2.e);
        k2.j_2 setCompositeKey = k2.l_2.i;
        // j.f0_2.x is called with the key only when comp2.M is true or comp2.M() returns a
        // different value; the row repeats this check with its own key.
        if (comp2.M || !Intrinsics.areEqual(comp2.M(), Integer.valueOf(compositeKey))) {
            j.f0_2.x(compositeKey, comp2, compositeKey, setCompositeKey);
        }
        j.f0_2.y(0, materialized, new p2_2(comp2), comp2, 2058660585);
        String title = this.$title;
        m3_2 localTypography = aa.a;
        q2.c0_2 titleStyle = ((z9) comp2.n(localTypography)).k;
        m3_2 localColors = r1_2.a;
        x9.b(title, null, ((p1_2) comp2.n(localColors)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, comp2, 0, 3072, 57338);
        String basis = this.$basis;
        r1.p_2 uNetPrice2 = androidx.compose.foundation.layout.c_2.d(modifier);
        t0.f_2 rowSpacing = new t0.f_2(8);
        comp2.j0(693286680);
        i2.k0_2 rowPolicy = t0.b1_2.a(rowSpacing, r1.a_2.W, comp2);
        comp2.j0(-1323940314);
        int compositeKey2 = comp2.N;
        v1_2 localMap2 = comp2.q();
        n1.b_2 materialized2 = androidx.compose.ui.layout.a_2.m(uNetPrice2);
        if (!(comp2.a instanceof g1.c_2)) {
            k6.b_2.F();
            throw null;
        }
        comp2.m0();
        if (comp2.M) {
            comp2.p(layoutNodeFactory);
        } else {
            comp2.x0();
        }
        v.d_2.m(comp2, rowPolicy, k2.l_2.f);
        v.d_2.m(comp2, localMap2, k2.l_2.e);
        if (comp2.M || !Intrinsics.areEqual(comp2.M(), Integer.valueOf(compositeKey2))) {
            j.f0_2.x(compositeKey2, comp2, compositeKey2, setCompositeKey);
        }
        j.f0_2.y(0, materialized2, new p2_2(comp2), comp2, 2058660585);
        // The two choices read the same state differently: percent selection through
        // CartUi.isChecked, nominal selection as the negated raw value.
        boolean percentSelected = CartUi.isChecked(this.$percentMode);
        comp2.j0(1672755138);
        boolean changed = comp2.h(this.$percentMode) | comp2.h(this.$value) | comp2.h(this.$errorMessage);
        Object remembered = comp2.M();
        Object empty = g1.j_2.P;
        // The percent handler, DiscountModeClick variant 0, is created again only when comp2.h
        // flags one of the three captured states or the slot still holds g1.j_2.P. The nominal
        // handler below uses variant 1 under the same rule.
        if (changed || remembered == empty) {
            remembered = new DiscountModeClick(this.$percentMode, this.$value, this.$errorMessage, 0);
            comp2.v0(remembered);
        }
        Function0 onPercentClick = (Function0) remembered;
        comp2.w(false);
        o1_2.b(percentSelected, onPercentClick, DiscountEditorComposables.percentLabel, null, false, null, null, null, null, null, null, null, comp2, 384, 0, 4088);
        boolean nominalSelected = !((Boolean) this.$percentMode.getValue()).booleanValue();
        comp2.j0(1672755387);
        boolean changed2 = comp2.h(this.$percentMode) | comp2.h(this.$value) | comp2.h(this.$errorMessage);
        Object remembered2 = comp2.M();
        if (changed2 || remembered2 == empty) {
            remembered2 = new DiscountModeClick(this.$percentMode, this.$value, this.$errorMessage, 1);
            comp2.v0(remembered2);
        }
        Function0 onNominalClick = (Function0) remembered2;
        comp2.w(false);
        o1_2.b(nominalSelected, onNominalClick, DiscountEditorComposables.nominalLabel, null, false, null, null, null, null, null, null, null, comp2, 384, 0, 4088);
        j.f0_2.C(comp2, false, true, false, false);
        String text = (String) this.$value.getValue();
        r1.p_2 uNetPrice3 = androidx.compose.foundation.layout.c_2.d(modifier);
        a1.y0_2 keyboardOptions = new a1.y0_2(3, 0, 11);
        // Error highlighting follows basis alone; the error-message state is not read here.
        boolean isError = basis != null;
        comp2.j0(1672755654);
        boolean changed3 = comp2.h(this.$value) | comp2.h(this.$errorMessage);
        Object remembered3 = comp2.M();
        if (changed3 || remembered3 == empty) {
            // The input handler captures only the value and error-message states, so a mode change
            // alone does not rebuild it.
            remembered3 = new TextInputHandler(this.$value, this.$errorMessage, 4);
            comp2.v0(remembered3);
        }
        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered3;
        comp2.w(false);
        // Two composable slots are built here: one from androidx.compose.material3.q_2 with the
        // percent-mode state, and one from PaymentMethodContent with basis, discount, both limits,
        // the line total and the mode.
        m6_2.a(text, onValueChange, uNetPrice3, false, false, null, bf.n(comp2, -1940471169, new androidx.compose.material3.q_2(this.$percentMode, 6)), null, null, null, null, null, bf.n(comp2, 241017868, new PaymentMethodContent(basis, this.$discount, this.$maxPercent, this.$maxAmount, this.$lineTotal, this.$percentMode)), isError, null, keyboardOptions, null, true, 0, 0, null, null, null, comp2, 1573248, 12779904, 0, 8212408);
        comp2.j0(-854761543);
        // The hint appears only for a positive discount; 0 or a negative value shows nothing.
        if (this.$discount > 0.0d) {
            // Example: in percent mode with maxValue 20000 and discount 15, the amount is 3000 and
            // the hint ends "(15% dari harga item)". The percent is cast to int, so 12.5 shows as
            // 12. In nominal mode the discount itself is formatted.
            String amountText = ((Boolean) this.$percentMode.getValue()).booleanValue() ? this.$maxValue > 0.0d ? CartUi.formatPrice((this.$maxValue * this.$discount) / 100) : "-" : CartUi.formatPrice(this.$discount);
            String hintText = ((Boolean) this.$percentMode.getValue()).booleanValue() ? "Potongan " + amountText + " (" + ((int) this.$discount) + "% dari harga item)" : r6.f_2.u("Potongan ", amountText, " per item");
            q2.c0_2 hintStyle = ((z9) comp2.n(localTypography)).l;
            x9.b(hintText, null, ((p1_2) comp2.n(localColors)).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, comp2, 0, 0, 65530);
        }
        j.f0_2.C(comp2, false, false, true, false);
        comp2.w(false);
        return Unit.INSTANCE;
    }
}
