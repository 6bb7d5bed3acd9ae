/*
 * Composable content that draws an action button for a card. It keeps one PaymentToggle handler,
 * built from isChecked, the min and max bounds, onValueChange and the two j1_2 holders. It hands
 * that handler to k6.b_2.d as the click action, with !isReadOnly as the enabled argument and an
 * ActionButtonContent built with readOnly.
 */
package app.pos.ui;

import app.ui.screens.ActionButtonContent;

import app.compose.localprovider.j1_2;

import app.ui.compose2.bf;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class CheckableCardContent extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
    public final boolean isReadOnly;
    public final boolean isChecked;
    public final j1_2 methodState;
    public final double minValue;
    public final double maxValue;
    public final z8.e_2 onValueChange;
    public final j1_2 labelState;

    public CheckableCardContent(boolean isReadOnly, boolean isChecked, j1_2 methodState, double minValue,
            double maxValue, z8.e_2 onValueChange, j1_2 labelState) {
        super(2);
        this.isReadOnly = isReadOnly;
        this.isChecked = isChecked;
        this.methodState = methodState;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onValueChange = onValueChange;
        this.labelState = labelState;
    }

    @Override
    public final Object Y(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        g1.a0_2 skipping;
        // When the changed flags masked with 0xb equal 2 and the composer's J check passes, only
        // e0 is called and nothing is built.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipping = (g1.a0_2) composer).J()) {
            skipping.e0();
        } else {
            boolean readOnly = isReadOnly;
            boolean enabled = !readOnly;
            g1.a0_2 composerImpl = (g1.a0_2) composer;
            composerImpl.j0(-536525946);
            // The non-short-circuit | makes all six comparison calls run on each pass, even once
            // an earlier one reports a change.
            boolean changed = composerImpl.i(isChecked) | composerImpl.h(methodState) | composerImpl.d(minValue)
                    | composerImpl.d(maxValue) | composerImpl.j(onValueChange) | composerImpl.h(labelState);
            boolean checked = isChecked;
            double min = minValue;
            double max = maxValue;
            z8.e_2 onChange = onValueChange;
            j1_2 method = methodState;
            j1_2 label = labelState;
            // Remembered click handler, rebuilt when any input changes
            Object remembered = composerImpl.M();
            // The stored handler is replaced when any input changed or when the slot value read by
            // M equals g1.j_2.P; otherwise the same instance is passed again.
            if (changed || remembered == g1.j_2.P) {
                remembered = new PaymentToggle(checked, min, max, onChange, method, label);
                composerImpl.v0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.w(false);
            k6.b_2.d(onClick, null, enabled, null, null, null, null, null, null,
                    bf.n(composerImpl, -1946186281, new ActionButtonContent(4, readOnly)), composerImpl, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
