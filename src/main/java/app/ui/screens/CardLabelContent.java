/*
 * Card body content that places two text calls in one layout node built from a 12-unit modifier
 * and alignment. The first text is index as a string, drawn with size and the e typography style.
 * The second is label with the k style. V receives the card scope, the Composer and the changed
 * flags, may skip drawing when the flags allow it, and otherwise emits the node and ends it with
 * the closing C call.
 */
package app.ui.screens;

import androidx.compose.material3.aa;
import androidx.compose.material3.x9;
import androidx.compose.material3.z9;
import androidx.compose.runtime.Composer;

import app.util.Errors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class CardLabelContent extends kotlin.jvm.internal.Lambda<Object> implements z8.f_2 {
    public final int index;
    public final long size;
    public final String label;

    public CardLabelContent(int i2, String str, long value) {
        super(3);
        this.index = i2;
        this.size = value;
        this.label = str;
    }

    @Override
    public final Object V(Object obj, Object obj2, Object obj3) {
        t0.v_2 cardScope = (t0.v_2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // With flags 16, 16 & 81 is 16, so J() is checked, and if it returns true e0() is called
        // and nothing is drawn. Flags 17 give 17 & 81 = 17, so drawing goes ahead.
        if ((changedFlags & 81) == 16) {
            if (((g1.a0_2) composer).J()) {
                ((g1.a0_2) composer).e0();
                return Unit.INSTANCE;
            }
        }
        r1.p_2 modifier = androidx.compose.foundation.layout.b_2.l(r1.m_2.c, 12);
        r1.e_2 alignment = r1.a_2.a0;
        final int index = this.index;
        long size = this.size;
        String str = this.label;
        g1.a0_2 composerImpl = (g1.a0_2) composer;
        composerImpl.j0(-483455358);

        final i2.k0_2 measurePolicy = t0.u_2.a(t0.i_2.c, alignment, composerImpl);
        composerImpl.j0(-1323940314);
        int keyHash = composerImpl.N;
        g1.v1_2 localMap = composerImpl.q();
        k2.m_2.j_3.getClass();
        Function0 nodeFactory = k2.l_2.b;
        n1.b_2 skippable = androidx.compose.ui.layout.a_2.m(modifier);
        // The composer's a field must be a g1.c_2; otherwise invalidApplier is called and the
        // method does not continue.
        if (!(composerImpl.a instanceof g1.c_2)) {
            Errors.invalidApplier();
            throw null;
        }
        composerImpl.m0();
        // When M is true a new node is made with nodeFactory; otherwise x0 is called instead.
        if (composerImpl.M) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.x0();
        }
        v.d_2.m(composerImpl, measurePolicy, k2.l_2.f);
        v.d_2.m(composerImpl, localMap, k2.l_2.e);
        k2.j_2 hashSetter = k2.l_2.i;
        // keyHash is written through hashSetter when M is true or when the value read by M()
        // differs from keyHash.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), keyHash)) {
            j.f0_2.x(keyHash, composerImpl, keyHash, hashSetter);
        }
        j.f0_2.y(0, skippable, new g1.p2_2(composerImpl), composerImpl, 2058660585);
        String indexText = String.valueOf(index);
        g1.m3_2 localTypography = aa.a;
        x9.b(indexText, null, size, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((z9) composerImpl.n(localTypography)).e, composerImpl, 0, 0, 65530);
        x9.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((z9) composerImpl.n(localTypography)).k, composerImpl, 0, 0, 65534);
        j.f0_2.C(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
