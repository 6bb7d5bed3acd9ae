/*
 * Composable content for a summary amount whose layout depends on kind. Kinds 0 and 1 both go to
 * renderCard, which draws a padded row with a fixed label, Total for 0 and Kembalian otherwise,
 * followed by the amount text in a theme style and color. Any other kind draws only the amount
 * text. Every layout first checks the changed flags and may skip drawing entirely.
 */
package app.pos.ui;

import androidx.compose.material3.aa;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.r1_2;
import androidx.compose.material3.x9;
import androidx.compose.material3.z9;
import androidx.compose.runtime.Composer;

import app.compose.localprovider.v1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SummaryCardContent extends kotlin.jvm.internal.Lambda<Object> implements z8.f_2 {
    /**
     * 0 selects the Total row, 1 the Kembalian row, and any other value the bare amount text.
     */
    public final int kind;
    /**
     * The same value feeds androidx.navigation.compose.m_2.o in every layout, so all three show
     * identical amount text.
     */
    public final double amount;

    public SummaryCardContent(int kind, double amount) {
        // Arity 3 matches the scope, composer and changed-flags arguments that V receives.
        super(3);
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public final Object V(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Cases 0 and 1 make the same call; renderCard switches on kind again to pick the label,
        // padding, style and color.
        switch (kind) {
            case 0:
                renderCard((t0.v_2) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderCard((t0.v_2) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // With mask 0x51, the value 16 plus a passing J check skips drawing; any other
                    // flag value draws the text.
                    if ((changed & 0x51) == 16) {
                        g1.a0_2 skipping = (g1.a0_2) composer;
                        if (skipping.J()) {
                            skipping.e0();
                            return unit;
                        }
                    }
                    // This layout has no row, label or padding; the scope argument is not used
                    // here.
                    x9.b(androidx.navigation.compose.m_2.o(amount), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
        }
    }

    /** Card row with a label on the left and the formatted amount on the right. */
    public final void renderCard(t0.v_2 scope, Composer composer, int changed) {
        // zero is boxed once and passed to j.f0_2.A when the row content is set up.
        Integer zero = 0;
        r1.f_2 verticalAlignment = r1.a_2.W;
        r1.m_2 modifier = r1.m_2.c;
        int variant = kind;
        double value = amount;
        // Only 0 reaches the Total branch; 1 and any other value take the default branch, though V
        // calls this method only for 0 and 1.
        switch (variant) {
            case 0:
                {
                    // The skip check is repeated in each branch because V does not check the flags
                    // before calling renderCard.
                    if ((changed & 0x51) == 16) {
                        g1.a0_2 skipping = (g1.a0_2) composer;
                        if (skipping.J()) {
                            skipping.e0();
                            return;
                        }
                    }
                    // Total uses 16 units of padding against 12 for Kembalian; label, padding,
                    // text style and color are the only differences between the branches.
                    r1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2
                            .l(androidx.compose.foundation.layout.c_2.d(modifier), 16);
                    t0.c_2 arrangement = t0.i_2.g;
                    g1.a0_2 composerImpl = (g1.a0_2) composer;
                    composerImpl.j0(693286680);
                    i2.k0_2 rowMeasurePolicy = t0.b1_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.j0(-1323940314);
                    int rowKeyHash = composerImpl.N;
                    v1_2 rowLocals = composerImpl.q();
                    Function0 nodeFactory = k2.l_2.b;
                    n1.b_2 rowContent = androidx.compose.ui.layout.a_2.m(paddedModifier);
                    // If the composer's a field is not a g1.c_2, k6.b_2.F is called and throw null
                    // raises a NullPointerException should it return, before any row node is set
                    // up.
                    if (!(composerImpl.a instanceof g1.c_2)) {
                        k6.b_2.F();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.M) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.x0();
                    }
                    v.d_2.m(composerImpl, rowMeasurePolicy, k2.l_2.f);
                    v.d_2.m(composerImpl, rowLocals, k2.l_2.e);
                    k2.j_2 setKeyHash = k2.l_2.i;
                    // The key hash is rewritten only when M is set or the stored value differs
                    // from rowKeyHash.
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), rowKeyHash)) {
                        j.f0_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    j.f0_2.A(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    x9.b("Total", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 6, 0, 131070);
                    String amountText = androidx.navigation.compose.m_2.o(value);
                    // Total takes style g read through aa.a and color i through r1_2.a; Kembalian
                    // takes h and k from the same sources.
                    q2.c0_2 amountStyle = ((z9) composerImpl.n(aa.a)).g;
                    x9.b(amountText, null, ((p1_2) composerImpl.n(r1_2.a)).i(), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, amountStyle, composerImpl, 0, 0, 65530);
                    // The return after j.f0_2.C keeps the switch from falling into the default
                    // block.
                    j.f0_2.C(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0x51) == 16) {
                        g1.a0_2 skipping = (g1.a0_2) composer;
                        if (skipping.J()) {
                            skipping.e0();
                            return;
                        }
                    }
                    r1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2
                            .l(androidx.compose.foundation.layout.c_2.d(modifier), 12);
                    t0.c_2 arrangement = t0.i_2.g;
                    g1.a0_2 composerImpl = (g1.a0_2) composer;
                    composerImpl.j0(693286680);
                    i2.k0_2 rowMeasurePolicy = t0.b1_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.j0(-1323940314);
                    int rowKeyHash = composerImpl.N;
                    v1_2 rowLocals = composerImpl.q();
                    Function0 nodeFactory = k2.l_2.b;
                    n1.b_2 rowContent = androidx.compose.ui.layout.a_2.m(paddedModifier);
                    if (!(composerImpl.a instanceof g1.c_2)) {
                        k6.b_2.F();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.M) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.x0();
                    }
                    v.d_2.m(composerImpl, rowMeasurePolicy, k2.l_2.f);
                    v.d_2.m(composerImpl, rowLocals, k2.l_2.e);
                    k2.j_2 setKeyHash = k2.l_2.i;
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), rowKeyHash)) {
                        j.f0_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    j.f0_2.A(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    x9.b("Kembalian", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 6, 0, 131070);
                    // The amount text is built the same way as for Total; only its style field h
                    // and color k differ.
                    String amountText = androidx.navigation.compose.m_2.o(value);
                    q2.c0_2 amountStyle = ((z9) composerImpl.n(aa.a)).h;
                    x9.b(amountText, null, ((p1_2) composerImpl.n(r1_2.a)).k(), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, amountStyle, composerImpl, 0, 0, 65530);
                    j.f0_2.C(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
