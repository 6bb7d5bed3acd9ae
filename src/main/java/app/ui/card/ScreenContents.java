/*
 * Turns the captured pair outer and extra into one of several three-argument bodies, with classId
 * choosing which body runs on every call to V. V handles the span and the paginated-row and
 * boxed-list bodies itself. It sends ids 0 to 2 to createModifier, 5 and 11 to
 * buttonOrAppBarContent, and 6 to 9 and every other id to cardContent, where each helper switches
 * on classId again. All three fields are final and set only in the constructor, and every body
 * casts outer and extra to the types its id expects. Each layout body opens composer groups with
 * j0 and must close them in matching order before it returns.
 */
package app.ui.card;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.text.Spannable;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.a5_2;
import androidx.compose.material3.aa;
import androidx.compose.material3.u6_2;
import androidx.compose.material3.x9;
import androidx.compose.material3.z9;
import androidx.compose.runtime.Composer;

import app.compose.localprovider.l3_2;
import app.compose.localprovider.m3_2;
import app.compose.localprovider.o3_2;

import id.solnotec.solnotec.data.model.DashboardResponse;
import id.solnotec.solnotec.data.model.OperationalCostItem;
import id.solnotec.solnotec.data.model.SalesSummary;
import id.solnotec.solnotec.ui.screens.AdminProductsViewModel;
import id.solnotec.solnotec.ui.screens.ShiftViewModel;
import id.solnotec.solnotec.ui.screens.StoreSelectionViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.ui.card.e1_2;
import app.ui.card.f1_2;
import app.ui.card.i1_2;
import app.ui.card.n1_2;
import app.ui.card.s_2;
import app.ui.card.x1_2;

import app.ui.compose2.bf;
import app.ui.compose2.k9_2;

import app.ui.screens.AdminProductsUiState;
import app.ui.screens.AppComposables;
import app.ui.screens.ComposableSingletons;
import app.ui.screens.QuantityStepAction;
import app.ui.screens.ScreenComposables;
import app.ui.screens.ShiftActions;
import app.ui.screens.ShiftUiState;
import app.ui.screens.StoreSelectionUiState;
import app.ui.screens.ViewModelCallbacks;

import androidx.navigation.compose.ScreenComposablesKtKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Three-argument composable lambdas grouped into one class; {@link #classId} picks the body.
 */
public final class ScreenContents extends kotlin.jvm.internal.Lambda<Object> implements z8.f_2 {
    // selects which lambda body this instance runs
    public final int classId;
    /**
     * What outer holds depends on classId: for 0 a nullable e1_2, for 1 a Function1, for 2 a Function0,
     * for 3 a Spannable, for 4, 9 and 10 an l3_2 state, for 5 a nullable String, for 6 and 11 a
     * List, for 7 and 8 a title String, and for 12 and up a Context.
     */
    public final Object outer;
    /**
     * What extra holds also depends on classId: for 0 an InteractionSource, for 1 a MutableInteractionSource, for 2 a Function1,
     * for 3 a z8.g_2 typeface resolver, for 4, 9 and 10 a view model, for 5 a g1.j1_2 holding a
     * Uri, for 6 a nullable DashboardResponse, for 7 a message String, for 8 a z8.f_2 content
     * lambda, for 11 a Function0, and for 12 and up a BluetoothDevice.
     */
    public final Object extra;

    /**
     * super(3) declares an arity of three, matching V's three arguments. No range check is made on
     * classId, so any value outside 0 to 11, negatives included, falls to V's default and then to
     * cardContent's default, which casts outer to Context and extra to BluetoothDevice.
     */
    public ScreenContents(Object outer, int classId, Object extra) {
        super(3);
        this.classId = classId;
        this.outer = outer;
        this.extra = extra;
    }

    /**
     * For most ids arg1 is the receiver scope, arg2 the Composer and arg3 the changed bits. Id 3
     * differs: arg1 is a span style and arg2 and arg3 are the start and end offsets. Ids 0 to 2
     * return the modifier built by createModifier, and every other id returns Unit.INSTANCE.
     */
    @Override
    public final Object V(Object arg1, Object arg2, Object arg3) {
        // This value is only the starting chain that the layout helpers in cases 4 and 10 wrap.
        // The helper methods below each take their own copy rather than using this one.
        r1.m_2 modifier = r1.m_2.c;
        Integer zero = 0;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                {
                    r1.p_2 receiver = (r1.p_2) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    // Cases 0, 1 and 2 share this body because createModifier switches on classId
                    // a second time to choose the modifier to build.
                    return createModifier(receiver, composer);
                }
            case 1:
                {
                    r1.p_2 receiver = (r1.p_2) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    return createModifier(receiver, composer);
                }
            case 2:
                {
                    r1.p_2 receiver = (r1.p_2) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    return createModifier(receiver, composer);
                }
            case 3:
                {
                    q2.w_2 spanStyle = (q2.w_2) arg1;
                    int start = ((Number) arg2).intValue();
                    int end = ((Number) arg3).intValue();
                    // start and end are passed to setSpan unchecked, and Android's
                    // Spannable.setSpan throws IndexOutOfBoundsException when they fall outside
                    // the text or end is before start.
                    Intrinsics.checkNotNullParameter(spanStyle, "spanStyle");
                    Spannable spannable = (Spannable) outer;
                    z8.g_2 resolveTypeface = (z8.g_2) extra;
                    v2.m_2 styleWeight = spanStyle.c;
                    // Each missing attribute gets a default: a null weight becomes v2.m_2.R, a
                    // null style becomes value 0 and a null synthesis becomes value 1. A span
                    // style with only a weight set therefore resolves with style 0 and synthesis
                    // 1.
                    v2.m_2 fontWeight = styleWeight == null ? v2.m_2.R : styleWeight;
                    v2.k_2 styleFontStyle = spanStyle.d;
                    int fontStyleValue = styleFontStyle != null ? styleFontStyle.a : 0;
                    v2.k_2 fontStyle = new v2.k_2(fontStyleValue);
                    v2.l_2 styleSynthesis = spanStyle.e;
                    int synthesisValue = styleSynthesis != null ? styleSynthesis.a : 1;
                    v2.l_2 fontSynthesis = new v2.l_2(synthesisValue);
                    // The resolver gets the style's f field with the three resolved values, and
                    // its result is cast to Typeface, so a resolver returning anything else throws
                    // ClassCastException here.
                    Typeface typeface = (Typeface) resolveTypeface.R(spanStyle.f, fontWeight, fontStyle, fontSynthesis);
                    // The span covers start inclusive to end exclusive and uses flag 33. Nothing
                    // is returned to the caller except Unit, so the Spannable given as outer is
                    // changed in place.
                    spannable.setSpan(new t2.b_2(typeface), start, end, 33);
                    return unit;
                }
            case 4:
                {
                    u0.c_2 itemScope = (u0.c_2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When changed masked with 0x51 equals 16 and composerImpl.J() is true, the
                    // body calls e0 and returns without emitting anything. For example, changed 16
                    // gives 16 & 0x51 = 16, so the skip test runs, while changed 17 gives 17, so
                    // the row is always emitted.
                    if ((changed & 0x51) == 16) {
                        g1.a0_2 composerImpl = (g1.a0_2) composer;
                        if (composerImpl.J()) {
                            composerImpl.e0();
                            return unit;
                        }
                    }
                    r1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    t0.c_2 arrangement = t0.i_2.f;
                    r1.f_2 verticalAlignment = r1.a_2.X;
                    l3_2 state = (l3_2) outer;
                    AdminProductsViewModel model = (AdminProductsViewModel) extra;
                    g1.a0_2 composerImpl = (g1.a0_2) composer;
                    // The row is emitted with a fixed sequence that the other layout bodies
                    // repeat. j0 opens the groups, a measure policy is built, then the key, local
                    // map and modifier update are read. The applier type is checked, and a
                    // mismatch ends in a throw. Then either p(constructor) or x0 runs, depending
                    // on the M flag, before the policy and local map are written. The key hash is
                    // rewritten only when M is set or the stored value differs from compositeKey.
                    // Reordering these steps breaks the pairing the composer expects.
                    composerImpl.j0(693286680);
                    i2.k0_2 measurePolicy = t0.b1_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.j0(-1323940314);
                    int compositeKey = composerImpl.N;
                    g1.v1_2 localMap = composerImpl.q();
                    k2.m_2.j_3.getClass();
                    Function0 constructor = k2.l_2.b;
                    n1.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(rowModifier);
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
                    v.d_2.m(composerImpl, localMap, k2.l_2.e);
                    k2.j_2 setCompositeKeyHash = k2.l_2.i;
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), compositeKey)) {
                        j.f0_2.x(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
                    }
                    j.f0_2.A(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // The first button is enabled only past page 1. For page 1 of 5 it is
                    // disabled, and for page 3 of 5 both buttons are enabled.
                    boolean canGoBack = ((AdminProductsUiState) state.getValue()).page > 1;
                    // The two step actions differ only in their last argument, 0 here and 1 for
                    // the second button. Both capture the same model and state, so a click reads
                    // the state as it is at that time.
                    k6.b_2.i(new QuantityStepAction(model, (g1.l3_2) state, 0), null, canGoBack, null, null, null, null, null, null,
                            ScreenComposables.previousButton, composerImpl, 805306368, 506);
                    // The four parts "Hal ", page, "/" and totalPages go to j.f0_2.q in that
                    // order, and its String is the label between the two buttons.
                    x9.b(j.f0_2.q("Hal ", ((AdminProductsUiState) state.getValue()).page, "/",
                            ((AdminProductsUiState) state.getValue()).totalPages), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    // The second button is enabled only while page is below totalPages. With page
                    // 5 of 5 it is disabled. With totalPages 0 and page 1, neither button is
                    // enabled.
                    boolean canGoForward = ((AdminProductsUiState) state.getValue()).page
                            < ((AdminProductsUiState) state.getValue()).totalPages;
                    k6.b_2.i(new QuantityStepAction(model, (g1.l3_2) state, 1), null, canGoForward, null, null, null, null, null,
                            null, ScreenComposables.nextButton, composerImpl, 805306368, 506);
                    // This closes the groups opened for the row, so it must stay after the last
                    // child of the row.
                    j.f0_2.C(composerImpl, false, true, false, false);
                    return unit;
                }
            case 5:
                buttonOrAppBarContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 6:
                cardContent((t0.v_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 7:
                cardContent((t0.v_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 8:
                cardContent((t0.v_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 9:
                cardContent((t0.v_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 10:
                {
                    t0.u0_2 paddingValues = (t0.u0_2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // If the low bits of changed (mask 0xe) are 0, composer.h(paddingValues) adds
                    // 4 or 2 before the skip test against 0x5b. For changed 0 with h false, the
                    // value is 2, and 2 & 0x5b = 2, so the body runs. For changed 16 with h false,
                    // the value is 18, and 18 & 0x5b = 18, so the J check decides whether to skip.
                    if ((((changed & 0xe) == 0
                            ? changed | (((g1.a0_2) composer).h(paddingValues) ? 4 : 2)
                            : changed) & 0x5b) == 18) {
                        g1.a0_2 composerImpl = (g1.a0_2) composer;
                        if (composerImpl.J()) {
                            composerImpl.e0();
                            return unit;
                        }
                    }
                    // paddingValues from arg1 is applied to the outer box, so all three branches
                    // below are laid out inside that padding.
                    r1.p_2 boxModifier = androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.layout.c_2.c(modifier), paddingValues);
                    l3_2 state = (l3_2) outer;
                    StoreSelectionViewModel model = (StoreSelectionViewModel) extra;
                    g1.a0_2 composerImpl = (g1.a0_2) composer;
                    composerImpl.j0(733328855);
                    i2.k0_2 measurePolicy = t0.q_2.c(r1.a_2.P, false, composerImpl);
                    composerImpl.j0(-1323940314);
                    int compositeKey = composerImpl.N;
                    g1.v1_2 localMap = composerImpl.q();
                    k2.m_2.j_3.getClass();
                    Function0 constructor = k2.l_2.b;
                    n1.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(boxModifier);
                    // The applier test is kept in validApplier and reused for the nested column of
                    // the error branch instead of being evaluated again.
                    boolean validApplier = composerImpl.a instanceof g1.c_2;
                    if (!validApplier) {
                        k6.b_2.F();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.M) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.x0();
                    }
                    k2.j_2 setMeasurePolicy = k2.l_2.f;
                    v.d_2.m(composerImpl, measurePolicy, setMeasurePolicy);
                    k2.j_2 setLocalMap = k2.l_2.e;
                    v.d_2.m(composerImpl, localMap, setLocalMap);
                    k2.j_2 setCompositeKeyHash = k2.l_2.i;
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), compositeKey)) {
                        j.f0_2.x(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
                    }
                    j.f0_2.A(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // The branches are checked in a fixed order: loading first, then a null error,
                    // then the error view. When isLoading is true and error is also set, only the
                    // progress indicator is shown.
                    boolean isLoading = ((StoreSelectionUiState) state.getValue()).isLoading;
                    r1.g_2 center = r1.a_2.S;
                    if (isLoading) {
                        // Each of the three branches opens j0 with its own key and ends with
                        // w(false), so exactly one branch group is emitted per pass.
                        composerImpl.j0(881700339);
                        u6_2.a(boxScope.a(center),
                                ((androidx.compose.material3.p1_2) composerImpl.n(androidx.compose.material3.r1_2.a)).i(),
                                0.0F, 0L, 0, composerImpl, 0, 28);
                        composerImpl.w(false);
                    } else if (((StoreSelectionUiState) state.getValue()).error == null) {
                        composerImpl.j0(881701254);
                        r1.p_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                        // The list gets 16 on all four sides as content padding and t0.f_2(8)
                        // between items. Its item content comes from ViewModelCallbacks built with
                        // state, 3 and model.
                        float padding = 16;
                        t0.v0_2 contentPadding = new t0.v0_2(padding, padding, padding, padding);
                        Arrangement.Horizontal top = t0.i_2.a;
                        bf.e(listModifier, null, contentPadding, false, new t0.f_2(8), null, null, false,
                                new ViewModelCallbacks(state, 3, model), composerImpl, 24966, 234);
                        composerImpl.w(false);
                    } else {
                        composerImpl.j0(881700604);
                        r1.p_2 columnModifier = boxScope.a(center);
                        r1.e_2 centerHorizontally = r1.a_2.a0;
                        composerImpl.j0(-483455358);
                        i2.k0_2 columnMeasurePolicy = t0.u_2.a(t0.i_2.c, centerHorizontally, composerImpl);
                        composerImpl.j0(-1323940314);
                        int columnKey = composerImpl.N;
                        g1.v1_2 columnLocalMap = composerImpl.q();
                        n1.b_2 columnUpdate = androidx.compose.ui.layout.a_2.m(columnModifier);
                        if (!validApplier) {
                            k6.b_2.F();
                            throw null;
                        }
                        composerImpl.m0();
                        if (composerImpl.M) {
                            composerImpl.p(constructor);
                        } else {
                            composerImpl.x0();
                        }
                        v.d_2.m(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                        v.d_2.m(composerImpl, columnLocalMap, setLocalMap);
                        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), columnKey)) {
                            j.f0_2.x(columnKey, composerImpl, columnKey, setCompositeKeyHash);
                        }
                        j.f0_2.A(composerImpl, columnUpdate, composerImpl, zero, 2058660585);
                        // error is read from the state again here. The empty-string fallback means
                        // the text call never receives null, even if the value changed since the
                        // check above.
                        String error = ((StoreSelectionUiState) state.getValue()).error;
                        x9.b(error == null ? "" : error, null,
                                ((androidx.compose.material3.p1_2) composerImpl.n(androidx.compose.material3.r1_2.a)).b(),
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                                131066);
                        // A spacer built with 16 separates the error text from the button below
                        // it.
                        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 16),
                                composerImpl, 6);
                        // The button's click handler is an androidx.activity.g0_2 built with 3 and
                        // model, and its content is ComposableSingletons.LAMBDA_3. The numbers
                        // 805306368 and 510 are passed through as they stand.
                        k6.b_2.d(new androidx.activity.g0_2(3, model), null, false, null, null, null, null, null, null,
                                ComposableSingletons.LAMBDA_3, composerImpl, 805306368, 510);
                        // This closes the nested column, then w(false) closes the error branch
                        // group, and the line after closes the outer box. All three are needed in
                        // this order.
                        j.f0_2.C(composerImpl, false, true, false, false);
                        composerImpl.w(false);
                    }
                    j.f0_2.C(composerImpl, false, true, false, false);
                    return unit;
                }
            case 11:
                buttonOrAppBarContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                cardContent((t0.v_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }

    /**
     * This is the body of a composed modifier for ids 0 to 2. Any id other than 0 or 1 runs
     * default, which casts outer to Function0 and extra to Function1.
     */
    public final r1.p_2 createModifier(r1.p_2 receiver, Composer composer) {
        // Each remembered slot below is compared with this value to tell an empty slot from a
        // stored one. Only an empty or changed slot gets a new object.
        Object empty = g1.j_2.P;
        switch (classId) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(receiver, "$this$composed");
                    g1.a0_2 composerImpl = (g1.a0_2) composer;
                    composerImpl.j0(-353972293);
                    e1_2 indication = (e1_2) outer;
                    // A null outer falls back to x1_2.a, and the chosen object's a method is
                    // called with extra cast to InteractionSource.
                    f1_2 instance = (indication == null ? x1_2.a : indication).a((InteractionSource) extra, composerImpl);
                    composerImpl.j0(1157296644);
                    // The i1_2 wrapper is rebuilt only when h reports instance as changed or the
                    // slot is still empty. Otherwise the stored wrapper is returned as it was.
                    boolean changed = composerImpl.h(instance);
                    Object cached = composerImpl.M();
                    if (changed || cached == empty) {
                        cached = new i1_2(instance);
                        composerImpl.v0(cached);
                    }
                    // Two w(false) calls match the two j0 calls above. Adding a j0 here needs one
                    // more w(false) before returning.
                    composerImpl.w(false);
                    i1_2 result = (i1_2) cached;
                    composerImpl.w(false);
                    return result;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(receiver, "$this$composed");
                    g1.a0_2 composerImpl = (g1.a0_2) composer;
                    composerImpl.j0(-102778667);
                    composerImpl.j0(773894976);
                    composerImpl.j0(-492369756);
                    // The holder is built once from g1.b0_2.j(composerImpl) and stored. Later
                    // passes reuse the same scope instead of creating a new one.
                    Object scopeHolder = composerImpl.M();
                    if (scopeHolder == empty) {
                        o9.d_2 coroutineContext = g1.b0_2.j(composerImpl);
                        g1.l0_2 holder = new g1.l0_2(coroutineContext);
                        composerImpl.v0(holder);
                        scopeHolder = holder;
                    }
                    composerImpl.w(false);
                    j9.x_2 scope = ((g1.l0_2) scopeHolder).P;
                    composerImpl.w(false);
                    composerImpl.j0(-492369756);
                    Object pressHolder = composerImpl.M();
                    if (pressHolder == empty) {
                        // The press holder starts from bf.z(null, o3_2.a) on the first pass and is
                        // reused afterwards. Its initial value is null.
                        pressHolder = bf.z(null, o3_2.a);
                        composerImpl.v0(pressHolder);
                    }
                    composerImpl.w(false);
                    g1.j1_2 pressInteraction = (g1.j1_2) pressHolder;
                    // outer is passed through bf.E on every pass, and it is that result, not outer
                    // itself, that goes into the a1.w1_2 object below.
                    g1.j1_2 currentCallback = bf.E((Function1) outer, composerImpl);
                    MutableInteractionSource interactionSource = (MutableInteractionSource) extra;
                    composerImpl.j0(511388516);
                    // The non-short-circuit | makes both h calls run on every pass, even when the
                    // first returns true. Replacing it with || would skip the second call in that
                    // case.
                    boolean changed = composerImpl.h(pressInteraction) | composerImpl.h(interactionSource);
                    Object disposeEffect = composerImpl.M();
                    if (changed || disposeEffect == empty) {
                        // The s_2 object built with pressInteraction, 13 and interactionSource is
                        // rebuilt only on a change, and it is handed to g1.b0_2.b with
                        // interactionSource as its key.
                        disposeEffect = new s_2(pressInteraction, 13, interactionSource);
                        composerImpl.v0(disposeEffect);
                    }
                    composerImpl.w(false);
                    g1.b0_2.b(interactionSource, (Function1) disposeEffect, composerImpl);
                    // The result is built from r1.m_2.c, not from receiver, combined with
                    // interactionSource and an a1.w1_2 holding the scope, press holder, source and
                    // callback. Five j0 calls above are matched by five w(false) calls ending
                    // here.
                    r1.p_2 result = f2.j0_2.a(r1.m_2.c, interactionSource,
                            new a1.w1_2(scope, pressInteraction, interactionSource, currentCallback, null));
                    composerImpl.w(false);
                    return result;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(receiver, "$this$composed");
                    g1.a0_2 composerImpl = (g1.a0_2) composer;
                    composerImpl.j0(759876635);
                    Function0 targetCalculation = (Function0) outer;
                    p0.o_2 vectorConverter = c1.r_2.a;
                    Object targetHolder = r6.f_2.t(composerImpl, -1589795249, -492369756);
                    if (targetHolder == empty) {
                        // The target holder is built from outer only when the slot is empty. Later
                        // passes keep the stored holder even if a different Function0 arrives as
                        // outer.
                        targetHolder = bf.s(targetCalculation);
                        composerImpl.v0(targetHolder);
                    }
                    composerImpl.w(false);
                    l3_2 targetState = (l3_2) targetHolder;
                    composerImpl.j0(-492369756);
                    Object animatableHolder = composerImpl.M();
                    if (animatableHolder == empty) {
                        // The animatable starts at the target's current long value a. It uses
                        // converter c1.r_2.b, a threshold built from c1.r_2.c, and the argument 8,
                        // and it is created only once.
                        long initialValue = ((v1.c_2) targetState.getValue()).a;
                        v1.c_2 initialOffset = new v1.c_2(initialValue);
                        p0.q1_2 converter = c1.r_2.b;
                        long thresholdValue = c1.r_2.c;
                        v1.c_2 visibilityThreshold = new v1.c_2(thresholdValue);
                        animatableHolder = new p0.d_2(initialOffset, converter, visibilityThreshold, 8);
                        composerImpl.v0(animatableHolder);
                    }
                    composerImpl.w(false);
                    p0.d_2 animatable = (p0.d_2) animatableHolder;
                    // The key is the constant Unit.INSTANCE, so it is identical on every pass.
                    g1.b0_2.d(Unit.INSTANCE, new c1.q_2(targetState, animatable, null), composerImpl);
                    p0.m_2 animatedState = animatable.c;
                    composerImpl.w(false);
                    Function1 modifierFactory = (Function1) extra;
                    composerImpl.j0(1157296644);
                    // The n1_2 provider, built with animatedState and 7, is replaced only when h
                    // reports animatedState as changed.
                    boolean changed = composerImpl.h(animatedState);
                    Object valueProvider = composerImpl.M();
                    if (changed || valueProvider == empty) {
                        valueProvider = new n1_2(animatedState, 7);
                        composerImpl.v0(valueProvider);
                    }
                    composerImpl.w(false);
                    // extra is invoked with the provider, and its result, cast to r1.p_2, is what
                    // createModifier returns. A factory returning another type throws
                    // ClassCastException.
                    r1.p_2 result = (r1.p_2) modifierFactory.invoke(valueProvider);
                    composerImpl.w(false);
                    return result;
                }
        }
    }

    /**
     * Ids 6 to 9 each have a case, and every other id that reaches here runs the Bluetooth row in
     * default. V only sends ids 6 to 9 and its own default here, so 10 and 11 never arrive.
     */
    public final void cardContent(t0.v_2 columnScope, Composer composer, int changed) {
        r1.e_2 start = r1.a_2.Z;
        Integer zero = 0;
        r1.p_2 modifier = r1.m_2.c;
        switch (classId) {
            case 6:
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // Every case here uses the same skip test as V's case 4, with changed masked
                    // by 0x51 compared with 16 before J decides.
                    if ((changed & 0x51) == 16) {
                        g1.a0_2 composerImpl = (g1.a0_2) composer;
                        if (composerImpl.J()) {
                            composerImpl.e0();
                            return;
                        }
                    }
                    // The card column is padded by 12 and holds the heading, one row per cost
                    // item, a divider and a total row.
                    r1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(modifier, 12);
                    List costItems = (List) outer;
                    DashboardResponse response = (DashboardResponse) extra;
                    g1.a0_2 composerImpl = (g1.a0_2) composer;
                    composerImpl.j0(-483455358);
                    i2.k0_2 measurePolicy = t0.u_2.a(t0.i_2.c, start, composerImpl);
                    composerImpl.j0(-1323940314);
                    int compositeKey = composerImpl.N;
                    g1.v1_2 localMap = composerImpl.q();
                    k2.m_2.j_3.getClass();
                    Function0 constructor = k2.l_2.b;
                    n1.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(paddedModifier);
                    boolean validApplier = composerImpl.a instanceof g1.c_2;
                    if (!validApplier) {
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
                    v.d_2.m(composerImpl, localMap, k2.l_2.e);
                    k2.j_2 setCompositeKeyHash = k2.l_2.i;
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), compositeKey)) {
                        j.f0_2.x(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
                    }
                    j.f0_2.A(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    x9.b("Biaya Operasional (per hari)", null, 0L, 0L, null, v2.m_2.U, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((z9) composerImpl.n(aa.a)).i, composerImpl, 196614, 0, 65502);
                    float spacing = 8;
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, spacing),
                            composerImpl, 6);
                    composerImpl.j0(947037307);
                    // outer is treated as an Iterable. An empty list draws no item rows, but the
                    // heading, divider and total row are still emitted.
                    Iterator iterator = ((Iterable) costItems).iterator();
                    r1.f_2 centerVertically;
                    // one row per cost item; the alignment is read again for the total row below
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // This is assigned before the hasNext test, so it holds a value after the
                        // loop even when the list is empty.
                        centerVertically = r1.a_2.W;
                        if (!hasNext) {
                            break;
                        }
                        OperationalCostItem item = (OperationalCostItem) iterator.next();
                        // Each item row is built with 0.0F and 2 passed to b_2.n, and uses the
                        // spaceBetween arrangement, so the label and the amount sit at opposite
                        // ends.
                        r1.p_2 itemRowModifier = androidx.compose.foundation.layout.b_2.n(
                                androidx.compose.foundation.layout.c_2.d(modifier), 0.0F, 2, 1);
                        t0.c_2 spaceBetween = t0.i_2.g;
                        composerImpl.j0(693286680);
                        i2.k0_2 itemRowPolicy = t0.b1_2.a(spaceBetween, centerVertically, composerImpl);
                        composerImpl.j0(-1323940314);
                        int itemRowKey = composerImpl.N;
                        g1.v1_2 itemRowLocalMap = composerImpl.q();
                        k2.m_2.j_3.getClass();
                        Function0 itemRowConstructor = k2.l_2.b;
                        n1.b_2 itemRowUpdate = androidx.compose.ui.layout.a_2.m(itemRowModifier);
                        if (!validApplier) {
                            k6.b_2.F();
                            throw null;
                        }
                        composerImpl.m0();
                        if (composerImpl.M) {
                            composerImpl.p(itemRowConstructor);
                        } else {
                            composerImpl.x0();
                        }
                        v.d_2.m(composerImpl, itemRowPolicy, k2.l_2.f);
                        v.d_2.m(composerImpl, itemRowLocalMap, k2.l_2.e);
                        k2.j_2 itemRowKeyHash = k2.l_2.i;
                        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), itemRowKey)) {
                            j.f0_2.x(itemRowKey, composerImpl, itemRowKey, itemRowKeyHash);
                        }
                        j.f0_2.A(composerImpl, itemRowUpdate, composerImpl, zero, 2058660585);
                        String label = item.getLabel();
                        m3_2 typography = aa.a;
                        x9.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((z9) composerImpl.n(typography)).l, composerImpl, 0, 0, 65534);
                        // The amount goes through formatRupiah and uses the same typography entry
                        // l as the label.
                        x9.b(ScreenComposablesKtKt.formatRupiah(item.getAmount()), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((z9) composerImpl.n(typography)).l, composerImpl, 0, 0,
                                65534);
                        j.f0_2.C(composerImpl, false, true, false, false);
                    }
                    // This w(false) closes the j0(947037307) group that wraps the whole loop.
                    composerImpl.w(false);
                    // The divider gets spacing 8 through b_2.n, separating the item rows from the
                    // total row.
                    h7.a_2.b(androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, spacing, 1), 0.0F, 0L,
                            composerImpl, 6, 6);
                    r1.p_2 totalRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    t0.c_2 totalArrangement = t0.i_2.g;
                    composerImpl.j0(693286680);
                    i2.k0_2 totalRowPolicy = t0.b1_2.a(totalArrangement, centerVertically, composerImpl);
                    composerImpl.j0(-1323940314);
                    int totalRowKey = composerImpl.N;
                    g1.v1_2 totalRowLocalMap = composerImpl.q();
                    k2.m_2.j_3.getClass();
                    Function0 totalRowConstructor = k2.l_2.b;
                    n1.b_2 totalRowUpdate = androidx.compose.ui.layout.a_2.m(totalRowModifier);
                    if (!validApplier) {
                        k6.b_2.F();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.M) {
                        composerImpl.p(totalRowConstructor);
                    } else {
                        composerImpl.x0();
                    }
                    v.d_2.m(composerImpl, totalRowPolicy, k2.l_2.f);
                    v.d_2.m(composerImpl, totalRowLocalMap, k2.l_2.e);
                    k2.j_2 totalRowKeyHash = k2.l_2.i;
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), totalRowKey)) {
                        j.f0_2.x(totalRowKey, composerImpl, totalRowKey, totalRowKeyHash);
                    }
                    j.f0_2.A(composerImpl, totalRowUpdate, composerImpl, zero, 2058660585);
                    v2.m_2 bold = v2.m_2.U;
                    x9.b("Total", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 196614, 0, 131038);
                    SalesSummary summary;
                    double operationalCost;
                    // The total comes from the response summary, not from summing the items. With
                    // items of 10000 and 5000 and a summary cost of 20000, the row shows 20000. A
                    // null response or null summary shows formatRupiah(0.0).
                    if (response != null && (summary = response.getSummary()) != null) {
                        operationalCost = summary.getOperationalCost();
                    } else {
                        operationalCost = 0.0;
                    }
                    x9.b(ScreenComposablesKtKt.formatRupiah(operationalCost), null,
                            ((androidx.compose.material3.p1_2) composerImpl.n(androidx.compose.material3.r1_2.a)).i(),
                            0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608,
                            0, 131034);
                    // Two closes are needed here: the first ends the total row and the second ends
                    // the card's column.
                    j.f0_2.C(composerImpl, false, true, false, false);
                    j.f0_2.C(composerImpl, false, true, false, false);
                    return;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        g1.a0_2 composerImpl = (g1.a0_2) composer;
                        if (composerImpl.J()) {
                            composerImpl.e0();
                            return;
                        }
                    }
                    r1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(modifier, 12);
                    // This card centres its children horizontally. The title uses typography g
                    // with bold weight and color i(), and the message uses typography l with color
                    // h().
                    r1.e_2 centerHorizontally = r1.a_2.a0;
                    String title = (String) outer;
                    String message = (String) extra;
                    g1.a0_2 composerImpl = (g1.a0_2) composer;
                    composerImpl.j0(-483455358);
                    i2.k0_2 measurePolicy = t0.u_2.a(t0.i_2.c, centerHorizontally, composerImpl);
                    composerImpl.j0(-1323940314);
                    int compositeKey = composerImpl.N;
                    g1.v1_2 localMap = composerImpl.q();
                    k2.m_2.j_3.getClass();
                    Function0 constructor = k2.l_2.b;
                    n1.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(paddedModifier);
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
                    v.d_2.m(composerImpl, localMap, k2.l_2.e);
                    k2.j_2 setCompositeKeyHash = k2.l_2.i;
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), compositeKey)) {
                        j.f0_2.x(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
                    }
                    j.f0_2.A(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    m3_2 typography = aa.a;
                    q2.c0_2 titleStyle = ((z9) composerImpl.n(typography)).g;
                    v2.m_2 bold = v2.m_2.U;
                    m3_2 colorScheme = androidx.compose.material3.r1_2.a;
                    x9.b(title, null, ((androidx.compose.material3.p1_2) composerImpl.n(colorScheme)).i(), 0L, null,
                            bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0,
                            65498);
                    q2.c0_2 bodyStyle = ((z9) composerImpl.n(typography)).l;
                    x9.b(message, null, ((androidx.compose.material3.p1_2) composerImpl.n(colorScheme)).h(), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
                    j.f0_2.C(composerImpl, false, true, false, false);
                    return;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        g1.a0_2 composerImpl = (g1.a0_2) composer;
                        if (composerImpl.J()) {
                            composerImpl.e0();
                            return;
                        }
                    }
                    r1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(modifier, 12);
                    // Children are spaced by t0.f_2(6) and start-aligned. The title is drawn
                    // first, then the content lambda from extra fills the rest of the column.
                    Arrangement.Horizontal top = t0.i_2.a;
                    t0.f_2 spacedBy = new t0.f_2(6);
                    String title = (String) outer;
                    z8.f_2 content = (z8.f_2) extra;
                    g1.a0_2 composerImpl = (g1.a0_2) composer;
                    composerImpl.j0(-483455358);
                    i2.k0_2 measurePolicy = t0.u_2.a(spacedBy, start, composerImpl);
                    composerImpl.j0(-1323940314);
                    int compositeKey = composerImpl.N;
                    g1.v1_2 localMap = composerImpl.q();
                    k2.m_2.j_3.getClass();
                    Function0 constructor = k2.l_2.b;
                    n1.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(paddedModifier);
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
                    v.d_2.m(composerImpl, localMap, k2.l_2.e);
                    k2.j_2 setCompositeKeyHash = k2.l_2.i;
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), compositeKey)) {
                        j.f0_2.x(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
                    }
                    j.f0_2.A(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    t0.w_2 scope = t0.w_2.a;
                    q2.c0_2 titleStyle = ((z9) composerImpl.n(aa.a)).i;
                    x9.b(title, null, 0L, 0L, null, v2.m_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composerImpl, 196608, 0, 65502);
                    // The content lambda is called with t0.w_2.a as its scope and 6 as its changed
                    // bits. Any exception it throws leaves the column's groups open.
                    content.V(scope, composerImpl, 6);
                    composerImpl.w(false);
                    // This case closes with w(false) and then j.f0_2.B, where the other cases use
                    // one j.f0_2.C call, and the pairing must be kept if the body changes.
                    j.f0_2.B(composerImpl, true, false, false);
                    return;
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        g1.a0_2 composerImpl = (g1.a0_2) composer;
                        if (composerImpl.J()) {
                            composerImpl.e0();
                            return;
                        }
                    }
                    r1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(modifier, 12);
                    l3_2 state = (l3_2) outer;
                    ShiftViewModel model = (ShiftViewModel) extra;
                    g1.a0_2 composerImpl = (g1.a0_2) composer;
                    composerImpl.j0(-483455358);
                    i2.k0_2 measurePolicy = t0.u_2.a(t0.i_2.c, start, composerImpl);
                    composerImpl.j0(-1323940314);
                    int compositeKey = composerImpl.N;
                    g1.v1_2 localMap = composerImpl.q();
                    k2.m_2.j_3.getClass();
                    Function0 constructor = k2.l_2.b;
                    n1.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(paddedModifier);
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
                    v.d_2.m(composerImpl, localMap, k2.l_2.e);
                    k2.j_2 setCompositeKeyHash = k2.l_2.i;
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), compositeKey)) {
                        j.f0_2.x(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
                    }
                    j.f0_2.A(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // A null error shows the fixed text "Terjadi kesalahan", drawn with color d()
                    // from the color scheme.
                    String error = ((ShiftUiState) state.getValue()).error;
                    x9.b(error == null ? "Terjadi kesalahan" : error, null,
                            ((androidx.compose.material3.p1_2) composerImpl.n(androidx.compose.material3.r1_2.a)).d(),
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                            131066);
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 8),
                            composerImpl, 6);
                    // The button's handler is ShiftActions built with model and 0, and its content
                    // is AppComposables.SAVE_BUTTON, with a spacer of 8 above it.
                    k6.b_2.d(new ShiftActions(model, 0), null, false, null, null, null, null, null, null,
                            AppComposables.SAVE_BUTTON, composerImpl, 805306368, 510);
                    j.f0_2.C(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        g1.a0_2 composerImpl = (g1.a0_2) composer;
                        if (composerImpl.J()) {
                            composerImpl.e0();
                            return;
                        }
                    }
                    // The row fills with c_2.d, is padded by 12 and is vertically aligned with
                    // r1.a_2.X. It holds a leading icon, a weighted column of name and address,
                    // and a trailing icon.
                    r1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.l(
                            androidx.compose.foundation.layout.c_2.d(modifier), 12);
                    r1.f_2 centerVertically = r1.a_2.X;
                    Context context = (Context) outer;
                    BluetoothDevice device = (BluetoothDevice) extra;
                    g1.a0_2 composerImpl = (g1.a0_2) composer;
                    composerImpl.j0(693286680);
                    i2.k0_2 measurePolicy = t0.b1_2.a(t0.i_2.a, centerVertically, composerImpl);
                    composerImpl.j0(-1323940314);
                    int compositeKey = composerImpl.N;
                    g1.v1_2 localMap = composerImpl.q();
                    k2.m_2.j_3.getClass();
                    Function0 constructor = k2.l_2.b;
                    n1.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(rowModifier);
                    boolean validApplier = composerImpl.a instanceof g1.c_2;
                    if (!validApplier) {
                        k6.b_2.F();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.M) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.x0();
                    }
                    k2.j_2 setMeasurePolicy = k2.l_2.f;
                    v.d_2.m(composerImpl, measurePolicy, setMeasurePolicy);
                    k2.j_2 setLocalMap = k2.l_2.e;
                    v.d_2.m(composerImpl, localMap, setLocalMap);
                    k2.j_2 setCompositeKeyHash = k2.l_2.i;
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), compositeKey)) {
                        j.f0_2.x(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
                    }
                    // Unlike the other bodies, this one calls skippableUpdate.V directly with a
                    // new g1.p2_2 and then j0(2058660585), the same key the other bodies pass to
                    // j.f0_2.A.
                    skippableUpdate.V(new g1.p2_2(composerImpl), composerImpl, zero);
                    composerImpl.j0(2058660585);
                    a5_2.a(k9_2.a(), null, null,
                            ((androidx.compose.material3.p1_2) composerImpl.n(androidx.compose.material3.r1_2.a)).i(),
                            composerImpl, 48, 4);
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 8),
                            composerImpl, 6);
                    // With the literal weight 1.0F this check cannot throw. Changing the weight to
                    // zero or below would make it throw IllegalArgumentException.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    modifier.k(weightElement);
                    composerImpl.j0(-483455358);
                    i2.k0_2 columnMeasurePolicy = t0.u_2.a(t0.i_2.c, start, composerImpl);
                    composerImpl.j0(-1323940314);
                    int columnKey = composerImpl.N;
                    g1.v1_2 columnLocalMap = composerImpl.q();
                    // The weighted column's modifier update is built straight from weightElement.
                    n1.b_2 columnUpdate = androidx.compose.ui.layout.a_2.m(weightElement);
                    if (!validApplier) {
                        k6.b_2.F();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.M) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.x0();
                    }
                    v.d_2.m(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    v.d_2.m(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), columnKey)) {
                        j.f0_2.x(columnKey, composerImpl, columnKey, setCompositeKeyHash);
                    }
                    j.f0_2.A(composerImpl, columnUpdate, composerImpl, zero, 2058660585);
                    // Below API 31 no runtime check is made. From API 31 the name is read only if
                    // i3.i_2.a returns 0 for BLUETOOTH_CONNECT.
                    boolean hasPermission = Build.VERSION.SDK_INT < 31
                            || i3.i_2.a(context, "android.permission.BLUETOOTH_CONNECT") == 0;
                    // The name falls back to "Printer Bluetooth" in three cases: the permission
                    // test fails, getName returns null, or getName throws SecurityException. On
                    // API 33 without the permission, the fallback is shown and getName is never
                    // called.
                    String name = "Printer Bluetooth";
                    if (hasPermission) {
                        try {
                            String deviceName = device.getName();
                            if (deviceName != null) {
                                name = deviceName;
                            }
                        } catch (SecurityException ignored) {
                            // keep the default name when the permission is refused
                        }
                    }
                    m3_2 typography = aa.a;
                    x9.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((z9) composerImpl.n(typography)).h, composerImpl, 0, 0, 65534);
                    // The address is read whether or not the permission test passed. A null
                    // address makes checkNotNullExpressionValue throw NullPointerException.
                    String address = device.getAddress();
                    Intrinsics.checkNotNullExpressionValue(address, "getAddress(...)");
                    x9.b(address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((z9) composerImpl.n(typography)).l, composerImpl, 0, 0, 65534);
                    // These four calls close the groups opened for the weighted column, so the
                    // trailing icon below is emitted back in the row.
                    composerImpl.w(false);
                    composerImpl.w(true);
                    composerImpl.w(false);
                    composerImpl.w(false);
                    // The trailing icon has the content description "Dipilih" and the same i()
                    // tint as the leading icon, and the line after closes the row.
                    a5_2.a(q6.b2_2.a(), "Dipilih", null,
                            ((androidx.compose.material3.p1_2) composerImpl.n(androidx.compose.material3.r1_2.a)).i(),
                            composerImpl, 48, 4);
                    j.f0_2.C(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Id 5 draws a button label and every other id that reaches here draws toolbar actions. V only
     * routes 5 and 11 here.
     */
    public final void buttonOrAppBarContent(RowScope rowScope, Composer composer, int changed) {
        switch (classId) {
            case 5:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    g1.a0_2 composerImpl = (g1.a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        return;
                    }
                }
                // "Pilih foto" appears only when both the Uri held in extra and the String in
                // outer are null. A null Uri with a non-null outer, or any set Uri, shows "Ganti
                // foto".
                x9.b((Uri) ((g1.j1_2) extra).getValue() == null && (String) outer == null ? "Pilih foto" : "Ganti foto",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((changed & 0x51) == 16) {
                    g1.a0_2 composerImpl = (g1.a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        return;
                    }
                }
                // The action is drawn only for a non-empty list, and an empty list leaves the bar
                // with no action. A null outer throws NullPointerException here. The click goes to
                // the Function0 in extra and the content is ToolbarComposables.lambda3.
                if (!((Collection) (List) outer).isEmpty()) {
                    a9.i_2.b((Function0) extra, null, false, null, null, app.pos.ui.ToolbarComposables.lambda3, composer,
                            196608, 30);
                }
                return;
        }
    }
}
