/*
 * Two-argument composable lambda that lays out a column spaced by t0.f_2(8), holding an m6_2.a
 * call bound to valueState and, when showDivider is true, a u6_2.b call below it. The field's
 * value is read from valueState; its change handler is a TextInputHandler over valueState and
 * showError, kept in the slot and rebuilt only when either state reports a change; its other
 * content comes from hint and from a ValidationMessageLambda. The error flag is computed here from
 * the same inputs that ValidationMessageLambda uses to pick its text, so the two stay in step.
 */
package app.ui.screens;

import androidx.compose.material3.m6_2;
import androidx.compose.material3.u6_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

import app.ui.compose2.bf;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

// Column with a validated text field and an optional divider below it.
public final class TextFieldSection extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
    /**
     * Used only as the validation message: it feeds isError and ValidationMessageLambda and is
     * never shown as the field's own value.
     */
    public final String label;
    public final g1.j1_2 valueState;
    public final g1.j1_2 showError;
    public final boolean showDivider;
    public final String hint;
    /**
     * Forwarded to ValidationMessageLambda as its threshold; it has no effect on isError.
     */
    public final double ratio;

    public TextFieldSection(String label, g1.j1_2 valueState, g1.j1_2 showError, boolean showDivider, String hint, double ratio) {
        super(2);
        this.label = label;
        this.valueState = valueState;
        this.showError = showError;
        this.showDivider = showDivider;
        this.hint = hint;
        this.ratio = ratio;
    }

    @Override
    public final Object Y(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        g1.a0_2 composerImpl;
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (g1.a0_2) composer2).J()) {
            composerImpl.e0();
        } else {
            Arrangement.Horizontal arrangement = t0.i_2.a;
            t0.f_2 spacing = new t0.f_2(8);
            String message = label;
            double amount = ratio;
            g1.a0_2 column = (g1.a0_2) composer2;
            column.j0(-483455358);
            r1.m_2 modifier = r1.m_2.c;
            i2.k0_2 measurePolicy = t0.u_2.a(spacing, r1.a_2.Z, column);
            column.j0(-1323940314);
            int keyHash = column.N;
            g1.v1_2 locals = column.q();
            k2.m_2.j_3.getClass();
            Function0 constructor = k2.l_2.b;
            n1.b_2 materializer = androidx.compose.ui.layout.a_2.m(modifier);
            if (!(column.a instanceof g1.c_2)) {
                k6.b_2.F();
                throw null;
            }
            column.m0();
            if (column.M) {
                column.p(constructor);
            } else {
                column.x0();
            }
            v.d_2.m(column, measurePolicy, k2.l_2.f);
            v.d_2.m(column, locals, k2.l_2.e);
            k2.j_2 setKeyHash = k2.l_2.i;
            if (column.M || !Intrinsics.areEqual(column.M(), keyHash)) {
                j.f0_2.x(keyHash, column, keyHash, setKeyHash);
            }
            j.f0_2.y(0, materializer, new g1.p2_2(column), column, 2058660585);
            g1.j1_2 textState = valueState;
            String value = (String) textState.getValue();
            r1.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            a1.y0_2 keyboardOptions = new a1.y0_2(3, 0, 11);
            g1.j1_2 errorState = showError;
            // Precedence makes this (showError && G(value)) || message != null, so any non-null
            // message sets isError even when the value is filled: showError false, value "abc" and
            // message "x" give true.
            boolean isError = (Boolean) errorState.getValue() && i9.l_2.G((String) textState.getValue()) || message != null;
            column.j0(774065903);
            // Both states are checked with h and combined with |; the stored TextInputHandler is
            // replaced only when either check returns true or M() returns g1.j_2.P.
            boolean stateChanged = column.h(textState) | column.h(errorState);
            Object remembered = column.M();
            if (stateChanged || remembered == g1.j_2.P) {
                remembered = new TextInputHandler(textState, errorState, 2);
                column.v0(remembered);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
            column.w(false);
            // A new ValidationMessageLambda is built on every pass from the current message, ratio
            // and both states, so its text follows label and ratio without being stored in a slot.
            m6_2.a(value, onValueChange, fieldModifier, false, false, null,
                    bf.n(column, 427370741, new androidx.compose.material3.c2_2(hint, 12)),
                    null, null, null, null, null,
                    bf.n(column, -606998526, new ValidationMessageLambda(message, amount, errorState, textState)), isError, null,
                    keyboardOptions, null, true, 0, 0, null, null, null, column, 1573248, 12779904, 0, 8212408);
            column.j0(-1265719894);
            // The divider call receives the same c_2.d-modified base modifier as the field.
            if (showDivider) {
                u6_2.b(androidx.compose.foundation.layout.c_2.d(modifier), 0L, 0L, 0, column, 6, 14);
            }
            j.f0_2.C(column, false, false, true, false);
            column.w(false);
        }
        return Unit.INSTANCE;
    }
}
