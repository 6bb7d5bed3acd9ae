/*
 * Draws a checkout summary as a column. The column holds a subtotal row, a discount row when the
 * discount is positive, a call to h7.a_2.b, a total row labelled with the summed item quantities,
 * and a call to k6.b_2.d that receives the checkout callback. The variant field selects one of two
 * roles, and Y always delegates to renderSummary. For variant 0 renderSummary draws the column.
 * For variant 1 it draws nothing on an empty list and otherwise hands h8_2.a a variant-0 copy of
 * itself wrapped by bf.n. The two constructors differ only in parameter order, and that order is
 * what selects the variant.
 */
package app.pos.ui;

import androidx.compose.material3.aa;
import androidx.compose.material3.h8_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.r1_2;
import androidx.compose.material3.x9;
import androidx.compose.material3.z9;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

import app.ui.compose2.AppUtilsKt;
import app.ui.screens.DialogComposables2;

import app.compose.localprovider.m3_2;
import app.compose.localprovider.p2_2;
import app.compose.localprovider.v1_2;

import java.util.Collection;
import java.util.List;

import app.ui.compose2.bf;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class CheckoutSummary extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
    // 0 draws the summary column, 1 wraps it in a surface while the cart has items
    public final int variant;
    public final double $discount;
    public final Function0 $checkout;
    public final double $subtotal;
    public final List $items;
    public final double $total;

    /**
     * Selects variant 0. The discount comes first in this constructor, which tells it apart from
     * the items-first one.
     */
    public CheckoutSummary(double discount, Function0 checkout, double subtotal, List items, double total) {
        super(2);
        this.variant = 0;
        this.$discount = discount;
        this.$checkout = checkout;
        this.$subtotal = subtotal;
        this.$items = items;
        this.$total = total;
    }

    @Override
    public final Object Y(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call, because the branch on variant is taken inside
        // renderSummary.
        switch (this.variant) {
            case 0:
                renderSummary((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderSummary((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderSummary(Composer composer, int changed) {
        int currentVariant = this.variant;
        List items = this.$items;
        switch (currentVariant) {
            case 0: {
                // With changed 2, 2 & 0xb is 2, so J() is consulted, and a true result calls e0()
                // and draws nothing. With changed 3 the masked value is 3, and the column is
                // always drawn.
                if ((changed & 0xb) == 2) {
                    g1.a0_2 skipComposer = (g1.a0_2) composer;
                    if (skipComposer.J()) {
                        skipComposer.e0();
                        return;
                    }
                }
                r1.m_2 modifier = r1.m_2.c;
                r1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.l(
                        androidx.compose.foundation.layout.c_2.d(modifier), 16);
                Arrangement.Horizontal topArrangement = t0.i_2.a;
                t0.f_2 spacedArrangement = new t0.f_2(8);
                Function0 onCheckout = this.$checkout;
                g1.a0_2 composerImpl = (g1.a0_2) composer;
                // Every node below uses the same sequence: a layout key in j0, j0 with
                // -1323940314, then N and q() are read and the applier is checked. Next comes
                // p(nodeFactory) or x0() depending on M, then policy, locals and key hash via
                // v.d_2.m and j.f0_2.x, and finally j.f0_2.y. Each node is later closed by one
                // j.f0_2.C call, so openings and closings must stay paired in the same nesting.
                composerImpl.j0(-483455358);
                i2.k0_2 columnPolicy = t0.u_2.a(spacedArrangement, r1.a_2.Z, composerImpl);
                composerImpl.j0(-1323940314);
                int columnKeyHash = composerImpl.N;
                v1_2 columnLocals = composerImpl.q();
                k2.m_2.j_3.getClass();
                Function0 nodeFactory = k2.l_2.b;
                n1.b_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
                // validApplier is computed once here and reused for the subtotal, discount and
                // total rows. When it is false, k6.b_2.F() is called and execution does not
                // continue past the throw that follows.
                boolean validApplier = composerImpl.a instanceof g1.c_2;
                if (!validApplier) {
                    k6.b_2.F();
                    throw null;
                }
                composerImpl.m0();
                if (composerImpl.M) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.x0();
                }
                k2.j_2 setMeasurePolicy = k2.l_2.f;
                v.d_2.m(composerImpl, columnPolicy, setMeasurePolicy);
                k2.j_2 setLocals = k2.l_2.e;
                v.d_2.m(composerImpl, columnLocals, setLocals);
                k2.j_2 setKeyHash = k2.l_2.i;
                // The key hash is written through j.f0_2.x when M is set, or when the slot value
                // from M() differs from the hash read from N before the node.
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), columnKeyHash)) {
                    j.f0_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                j.f0_2.y(0, columnContent, new p2_2(composerImpl), composerImpl, 2058660585);

                // Subtotal row
                r1.p_2 subtotalModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                t0.c_2 rowArrangement = t0.i_2.g;
                composerImpl.j0(693286680);
                r1.f_2 rowAlignment = r1.a_2.W;
                i2.k0_2 subtotalPolicy = t0.b1_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.j0(-1323940314);
                int subtotalKeyHash = composerImpl.N;
                v1_2 subtotalLocals = composerImpl.q();
                n1.b_2 subtotalContent = androidx.compose.ui.layout.a_2.m(subtotalModifier);
                if (!validApplier) {
                    k6.b_2.F();
                    throw null;
                }
                composerImpl.m0();
                if (composerImpl.M) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.x0();
                }
                v.d_2.m(composerImpl, subtotalPolicy, setMeasurePolicy);
                v.d_2.m(composerImpl, subtotalLocals, setLocals);
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), subtotalKeyHash)) {
                    j.f0_2.x(subtotalKeyHash, composerImpl, subtotalKeyHash, setKeyHash);
                }
                j.f0_2.y(0, subtotalContent, new p2_2(composerImpl), composerImpl, 2058660585);
                x9.b("Subtotal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 6, 0, 131070);
                // The subtotal string comes from AppUtilsKt.formatRupiah, drawn beside the literal
                // label in the same row.
                x9.b(AppUtilsKt.formatRupiah(this.$subtotal), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                j.f0_2.C(composerImpl, false, true, false, false);

                // Discount row, only when a discount applies
                composerImpl.j0(-541375280);
                double discount = this.$discount;
                // Zero, negative and NaN discounts all fail this test, so no discount row appears
                // for them.
                if (discount > 0.0) {
                    r1.p_2 discountModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    composerImpl.j0(693286680);
                    i2.k0_2 discountPolicy = t0.b1_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.j0(-1323940314);
                    int discountKeyHash = composerImpl.N;
                    v1_2 discountLocals = composerImpl.q();
                    n1.b_2 discountContent = androidx.compose.ui.layout.a_2.m(discountModifier);
                    if (!validApplier) {
                        k6.b_2.F();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.M) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.x0();
                    }
                    v.d_2.m(composerImpl, discountPolicy, setMeasurePolicy);
                    v.d_2.m(composerImpl, discountLocals, setLocals);
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), discountKeyHash)) {
                        j.f0_2.x(discountKeyHash, composerImpl, discountKeyHash, setKeyHash);
                    }
                    j.f0_2.y(0, discountContent, new p2_2(composerImpl), composerImpl, 2058660585);
                    x9.b("Diskon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 6, 0, 131070);
                    // The "-" is prepended after formatting, so a discount of 5000 shows as "-"
                    // followed by formatRupiah(5000). Its colour comes from b() on the p1_2 value
                    // read through r1_2.a, while the label passes 0L.
                    x9.b("-".concat(AppUtilsKt.formatRupiah(discount)), null,
                            ((p1_2) composerImpl.n(r1_2.a)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 0, 0, 131066);
                    j.f0_2.C(composerImpl, false, true, false, false);
                }
                composerImpl.w(false);
                // h7.a_2.b is called between the discount and total rows for every discount value.
                h7.a_2.b(null, 0.0F, 0L, composerImpl, 0, 7);

                // Total row
                r1.p_2 totalModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                r1.f_2 totalAlignment = r1.a_2.X;
                composerImpl.j0(693286680);
                i2.k0_2 totalPolicy = t0.b1_2.a(rowArrangement, totalAlignment, composerImpl);
                composerImpl.j0(-1323940314);
                int totalKeyHash = composerImpl.N;
                v1_2 totalLocals = composerImpl.q();
                n1.b_2 totalContent = androidx.compose.ui.layout.a_2.m(totalModifier);
                if (!validApplier) {
                    k6.b_2.F();
                    throw null;
                }
                composerImpl.m0();
                if (composerImpl.M) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.x0();
                }
                v.d_2.m(composerImpl, totalPolicy, setMeasurePolicy);
                v.d_2.m(composerImpl, totalLocals, setLocals);
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), totalKeyHash)) {
                    j.f0_2.x(totalKeyHash, composerImpl, totalKeyHash, setKeyHash);
                }
                j.f0_2.y(0, totalContent, new p2_2(composerImpl), composerImpl, 2058660585);
                int itemCount = 0;
                // Units are counted, not entries: quantities 2 and 3 give itemCount 5, passed to
                // j.f0_2.p between "Total (" and " item)". An empty list gives 0. Each element
                // must be a CartItem, or the cast in the loop throws.
                for (CartItem item : (List<CartItem>) items) {
                    itemCount += item.quantity;
                }
                String itemLabel = j.f0_2.p("Total (", itemCount, " item)");
                m3_2 typographyLocal = aa.a;
                x9.b(itemLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((z9) composerImpl.n(typographyLocal)).h, composerImpl, 0, 0, 65534);
                String totalText = AppUtilsKt.formatRupiah(this.$total);
                q2.c0_2 totalStyle = ((z9) composerImpl.n(typographyLocal)).g;
                // The total amount takes colour i() and style g from the composition locals, while
                // the label before it uses style h and no colour.
                x9.b(totalText, null, ((p1_2) composerImpl.n(r1_2.a)).i(), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, totalStyle, composerImpl, 0, 0, 65530);
                j.f0_2.C(composerImpl, false, true, false, false);
                // k6.b_2.d gets onCheckout, a modifier made by applying c_2.e with 52 to c_2.d of
                // the base modifier, and DialogComposables2.slotD.
                k6.b_2.d(onCheckout,
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier),
                                52),
                        false, null, null, null, null, null, null, DialogComposables2.slotD,
                        composerImpl, 805306416, 508);
                // This C closes the outer column; the C call just before k6.b_2.d closed the total
                // row.
                j.f0_2.C(composerImpl, false, true, false, false);
                return;
            }
            default:
                if ((changed & 0xb) == 2) {
                    g1.a0_2 skipComposer = (g1.a0_2) composer;
                    if (skipComposer.J()) {
                        skipComposer.e0();
                        return;
                    }
                }
                // Variant 1 draws nothing for an empty cart. Otherwise it builds a fresh variant-0
                // instance from the same fields, wraps it with bf.n under key 346097454, and
                // passes the result to h8_2.a.
                if (!((Collection) items).isEmpty()) {
                    h8_2.a(null, null, 0L, 0L, 3, 8, null,
                            bf.n(composer, 346097454,
                                    new CheckoutSummary(this.$discount, this.$checkout, this.$subtotal, this.$items,
                                            this.$total)),
                            composer, 12804096, 79);
                }
                return;
        }
    }

    /**
     * Selects variant 1. Putting the list first is what makes Java choose this constructor over
     * the variant-0 one.
     */
    public CheckoutSummary(List items, double discount, Function0 checkout, double subtotal, double total) {
        super(2);
        this.variant = 1;
        this.$items = items;
        this.$discount = discount;
        this.$checkout = checkout;
        this.$subtotal = subtotal;
        this.$total = total;
    }
}
