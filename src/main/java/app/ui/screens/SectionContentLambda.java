/*
 * Two-argument composable lambda whose three constructors each fix mode, and renderContent draws a
 * different layout for each mode. Modes 0 and 1 keep a click handler built from threshold,
 * valueState, selectedState and content in the composer's slot, rebuild it only when one of the
 * checked inputs reports a change or nothing is stored yet, and pass it to k6.b_2.d. Mode 2 emits
 * a row holding a primary k6.b_2.l call, present only when enabled is true, followed by a
 * secondary one. Y only unboxes the change mask and delegates.
 */
package app.ui.screens;

import app.pos.ui.ActionButtonContents;
import app.pos.ui.ConfirmClickLambda;

import app.encoders.xa;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

// Composable content lambda; the mode selects which button layout is rendered.
public final class SectionContentLambda extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
    /**
     * Set only by the constructor used: 0 for the Function1 callback, 1 for the z8.e_2 callback, 2
     * for the pair of Function0 actions. renderContent branches on it.
     */
    public final int mode;
    /**
     * Its role differs by mode: negated as the button's third argument in mode 0, passed as is and
     * captured by ConfirmClickLambda in mode 1, and deciding whether the primary button exists in
     * mode 2.
     */
    public final boolean enabled;
    /**
     * In modes 0 and 1 it is both a checked input and part of the built handler; in mode 2 it only
     * feeds q6.j1_2.c for the primary button's third argument.
     */
    public final g1.j1_2 valueState;
    /**
     * Cast per mode in renderContent: Function1 in mode 0, z8.e_2 in mode 1, Function0 in mode 2.
     */
    public final o8.a_2 content;
    /**
     * Checked with d in modes 0 and 1, so a changed amount rebuilds the handler; in mode 2 any
     * value above 0.0 makes the primary button's third argument true.
     */
    public final double threshold;
    /**
     * Typed Object because its kind depends on mode. It is a g1.j1_2 state in modes 0 and 1 and a
     * Function0 action in mode 2, so a mismatched constructor argument fails with ClassCastException
     * when rendered.
     */
    public final Object selectedState;

    /**
     * Mode 1 constructor: content must be a z8.e_2 and selectedState a g1.j1_2 to match the casts
     * in renderContent.
     */
    public SectionContentLambda(double threshold, g1.j1_2 valueState, g1.j1_2 selectedState, z8.e_2 content, boolean enabled) {
        super(2);
        this.mode = 1;
        this.enabled = enabled;
        this.valueState = valueState;
        this.content = content;
        this.threshold = threshold;
        this.selectedState = selectedState;
    }

    @Override
    public final Object Y(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // All three branches are identical; the choice of layout happens inside renderContent.
        switch (mode) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        // When M() returns this value, no handler has been stored for the group yet, so one is
        // built and passed to v0.
        xa empty = g1.j_2.P;
        int currentMode = mode;
        double amount = threshold;
        g1.j1_2 state = valueState;
        boolean flag = enabled;
        o8.a_2 callback = content;
        Object extra = selectedState;
        switch (currentMode) {
            case 0:
                {
                    // Nothing changed: skip this group.
                    if ((changed & 0xb) == 2) {
                        g1.a0_2 composerImpl = (g1.a0_2) composer;
                        if (composerImpl.J()) {
                            composerImpl.e0();
                            return;
                        }
                    }
                    // The inversion means enabled true yields false as the third argument of
                    // k6.b_2.d in this mode.
                    boolean buttonEnabled = !flag;
                    g1.a0_2 composerImpl = (g1.a0_2) composer;
                    composerImpl.j0(774066902);
                    // Results are combined with the non-short-circuit |, so h, j and d all run on
                    // every pass even after an earlier one returns true.
                    boolean stateChanged = composerImpl.h(state);
                    g1.j1_2 otherState = (g1.j1_2) extra;
                    boolean otherChanged = stateChanged | composerImpl.h(otherState);
                    Function1 onClick = (Function1) callback;
                    boolean anyChanged = otherChanged | composerImpl.j(onClick) | composerImpl.d(amount);
                    // The handler captures the field values, which are the same values as amount
                    // and state read above.
                    double currentAmount = threshold;
                    g1.j1_2 currentState = valueState;
                    Object remembered = composerImpl.M();
                    if (anyChanged || remembered == empty) {
                        // Example: if threshold goes from 5.0 to 7.5, d(amount) reports a change
                        // and a new AddItemLambda carrying 7.5 replaces the stored one; with no
                        // change the stored handler is reused.
                        remembered = new AddItemLambda(onClick, currentAmount, currentState, otherState);
                        composerImpl.v0(remembered);
                    }
                    Function0 onButtonClick = (Function0) remembered;
                    // This w(false) follows the j0(774066902) above before the button call, and
                    // the two must stay paired.
                    composerImpl.w(false);
                    k6.b_2.d(onButtonClick, null, buttonEnabled, null, null, null, null, null, null, SectionButtonContents.buttonContent,
                            composerImpl, 805306368, 506);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        g1.a0_2 composerImpl = (g1.a0_2) composer;
                        if (composerImpl.J()) {
                            composerImpl.e0();
                            return;
                        }
                    }
                    g1.a0_2 composerImpl = (g1.a0_2) composer;
                    composerImpl.j0(1672757800);
                    // Unlike mode 0, enabled is one of the checked inputs because
                    // ConfirmClickLambda captures it, so toggling enabled rebuilds the handler.
                    boolean stateChanged = composerImpl.i(flag) | composerImpl.h(state);
                    z8.e_2 onConfirm = (z8.e_2) callback;
                    boolean callbackChanged = stateChanged | composerImpl.j(onConfirm) | composerImpl.d(amount);
                    g1.j1_2 otherState = (g1.j1_2) extra;
                    boolean anyChanged = callbackChanged | composerImpl.h(otherState);
                    boolean currentEnabled = enabled;
                    double currentAmount = threshold;
                    g1.j1_2 currentState = valueState;
                    Object remembered = composerImpl.M();
                    if (anyChanged || remembered == empty) {
                        remembered = new ConfirmClickLambda(currentAmount, currentState, otherState, onConfirm, currentEnabled);
                        composerImpl.v0(remembered);
                    }
                    Function0 onButtonClick = (Function0) remembered;
                    composerImpl.w(false);
                    // Mode 1 passes enabled unchanged, the opposite polarity from mode 0.
                    k6.b_2.d(onButtonClick, null, enabled, null, null, null, null, null, null, ActionButtonContents.confirmContent,
                            composerImpl, 805306368, 506);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        g1.a0_2 composerImpl = (g1.a0_2) composer;
                        if (composerImpl.J()) {
                            composerImpl.e0();
                            return;
                        }
                    }
                    // selectedState supplies the primary action and content the secondary one;
                    // both must be Function0 or these casts fail.
                    Function0 primaryAction = (Function0) extra;
                    Function0 secondaryAction = (Function0) callback;
                    g1.a0_2 composerImpl = (g1.a0_2) composer;
                    // Row with an optional primary button followed by a secondary button.
                    composerImpl.j0(693286680);
                    r1.m_2 modifier = r1.m_2.c;
                    i2.k0_2 measurePolicy = t0.b1_2.a(t0.i_2.a, r1.a_2.W, composerImpl);
                    composerImpl.j0(-1323940314);
                    int keyHash = composerImpl.N;
                    g1.v1_2 locals = composerImpl.q();
                    k2.m_2.j_3.getClass();
                    Function0 constructor = k2.l_2.b;
                    n1.b_2 materializer = androidx.compose.ui.layout.a_2.m(modifier);
                    // If composerImpl.a is not a g1.c_2, k6.b_2.F() runs and the branch ends with
                    // throw null, so nothing below executes.
                    if (!(composerImpl.a instanceof g1.c_2)) {
                        k6.b_2.F();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.M) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.x0();
                    }
                    v.d_2.m(composerImpl, measurePolicy, k2.l_2.f);
                    v.d_2.m(composerImpl, locals, k2.l_2.e);
                    k2.j_2 setKeyHash = k2.l_2.i;
                    // keyHash is handed to j.f0_2.x when M is set or when the value from M()
                    // differs from it.
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), keyHash)) {
                        j.f0_2.x(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    j.f0_2.y(0, materializer, new g1.p2_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.j0(-1669852530);
                    // The primary button exists only when enabled is true; its third argument is
                    // true when q6.j1_2.c(state) is false or amount is positive, so amount 0.0
                    // with q6.j1_2.c true gives false, and amount 2.0 gives true either way.
                    if (flag) {
                        k6.b_2.l(primaryAction, null, !q6.j1_2.c(state) || amount > 0.0, null, null, null, null, null, null,
                                ActionButtonContents.primaryContent, composerImpl, 805306368, 506);
                    }
                    // Runs whether or not the primary button was emitted, so the j0(-1669852530)
                    // above is matched in both cases.
                    composerImpl.w(false);
                    // The secondary call always gets false as its third argument and passes 510 as
                    // its last value rather than 506.
                    k6.b_2.l(secondaryAction, null, false, null, null, null, null, null, null, ActionButtonContents.secondaryContent,
                            composerImpl, 805306368, 510);
                    j.f0_2.C(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Mode 0 constructor: content must be a Function1 and selectedState a g1.j1_2 to match the
     * casts in renderContent.
     */
    public SectionContentLambda(boolean enabled, g1.j1_2 valueState, g1.j1_2 selectedState, Function1 content, double threshold) {
        super(2);
        this.mode = 0;
        this.enabled = enabled;
        this.valueState = valueState;
        this.selectedState = selectedState;
        this.content = content;
        this.threshold = threshold;
    }

    /**
     * Mode 2 constructor: the two Function0 arguments become the row's primary and secondary
     * actions.
     */
    public SectionContentLambda(boolean enabled, Function0 selectedState, double threshold, Function0 content, g1.j1_2 valueState) {
        super(2);
        this.mode = 2;
        this.enabled = enabled;
        this.selectedState = selectedState;
        this.threshold = threshold;
        this.content = content;
        this.valueState = valueState;
    }
}
