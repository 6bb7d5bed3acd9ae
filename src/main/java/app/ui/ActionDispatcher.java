/*
 * One Function1 object stands in for many unrelated callbacks, and the int kind fixed at
 * construction decides which body runs each time invoke(Object) is called. invoke handles some
 * kinds inline: scroll consumption, text field updates, text drawing, keyboard editing commands
 * with undo and redo, back-stack entry mapping, cashier and store saves, a lazy list, and printer
 * selection. It forwards the other kinds to createEffect, placeItems, applyGraphicsLayer or
 * invoke(Throwable), and each of those switches on kind again. The three capture fields hold
 * different types for each kind and are cast only at use, so a mismatch between kind and captures
 * shows up as a ClassCastException when the callback first runs.
 */
package app.ui;

import app.refresh.d2_2;
import app.refresh.e2_2;
import app.refresh.f2_2;

import a9.q_2;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.view.ViewTreeObserver;

import androidx.activity.h0_2;
import androidx.compose.material3.f0_2;
import androidx.compose.material3.m5_2;
import androidx.datastore.preferences.protobuf.p1_2;
import androidx.lifecycle.u_2;
import androidx.navigation.compose.o_2;

import b3.p_2;
import b3.r_2;

import app.compose.localprovider.j1_2;
import app.compose.localprovider.l3_2;
import app.compose.localprovider.t0_2;
import app.compose.localprovider.u0_2;

import i2.j0_2;
import i2.n0_2;
import i2.w0_2;
import i2.x0_2;

import id.solnotec.solnotec.data.model.AdminCashier;
import id.solnotec.solnotec.data.model.CashierSaveRequest;
import id.solnotec.solnotec.data.model.StoreInfo;
import id.solnotec.solnotec.data.model.StoreSaveRequest;
import id.solnotec.solnotec.ui.screens.AdminCashiersViewModel;
import id.solnotec.solnotec.ui.screens.AdminStoresViewModel;

import app.printer.ReceiptPrinter;
import app.pos.ui.BluetoothStateReceiver;
import app.pos.ui.DeviceAddressMapper;
import app.ui.screens.AdminCashiersUiState;
import app.ui.screens.AdminStoresUiState;
import app.ui.screens.CashierSaveAction;
import app.ui.screens.ListItemMapper;
import app.ui.screens.StoreListItemContent;
import app.ui.screens.StoreSaveJob;

import j9.x_2;
import j9.y_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import l4.n_2;

import p.e1_2;

import p0.q1_2;

import q2.a0_2;
import q2.b0_2;
import q2.w_2;
import q2.z_2;

import app.ui.compose2.bf;
import app.ui.compose2.cf;
import app.ui.compose2.l1_2;
import app.ui.compose2.qa;
import app.ui.compose2.vb;
import app.ui.compose2.yb;

import receipt.h1_2;

import r2.s_2;

import app.ui.compose3.a1_2;
import app.ui.compose3.p0_2;
import app.ui.compose3.q0_2;
import app.ui.compose3.y0_2;
import app.ui.compose3.z0_2;

import w0.i0_2;
import w0.l0_2;
import w0.t_2;

import w1.g0_2;
import w1.o0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

// Bodies of several small lambdas; kind selects which one runs.
public final class ActionDispatcher extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    /**
     * Set once for the object's lifetime. Every method switches on it, and each body assumes the
     * capture types that its construction site supplied, so one value must mean the same body
     * shape across createEffect, placeItems, applyGraphicsLayer and both invoke overloads.
     */
    public final int kind;
    /**
     * The capture fields are untyped, and their meaning and type change with kind: capture1 is a
     * Context for the Bluetooth receiver setup but a measured placeable for kind 7 and the default
     * placement branch.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * super(1) declares the lambda's arity as one argument, matching Function1. Nothing is checked
     * here, so wrong capture types fail only later, at the cast inside the chosen body.
     */
    public ActionDispatcher(Object capture1, Object capture2, Object capture3, int kind) {
        super(1);
        this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Reached from invoke for kinds 0, 1, 19 and 23. Kind 23 has no case of its own and lands in
     * the default branch, which registers the Bluetooth receiver. Each branch returns a new object
     * that holds what it captured, for the caller to keep as the effect result.
     */
    public final t0_2 createEffect(u0_2 scope) {
        int index = this.kind;
        Object capture3Local = this.capture3;
        Object capture2Local = this.capture2;
        Object capture1Local = this.capture1;
        switch (index) {
            case 0:
                {
                    // owner.a receives the lifecycle and the observer when the effect is set up.
                    // The same observer instance then goes into the returned c_2 with 1, so the
                    // result refers to exactly the observer that was passed to owner.
                    h0_2 owner = (h0_2) capture1Local;
                    u_2 lifecycle = (u_2) capture2Local;
                    i_2 observer = (i_2) capture3Local;
                    owner.a(lifecycle, observer);
                    return new c_2(1, observer);
                }
            case 1:
                {
                    // Only this branch and the default branch check scope. Branches 0 and 19 never
                    // touch it, so a null scope gets through them without error.
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    p1.u_2 list = (p1.u_2) capture1Local;
                    o0.u_2 effect = (o0.u_2) capture3Local;
                    // This branch has no side effect. The list, capture2 and the effect are only
                    // stored in the result with mode 0, unlike kind 19, which changes the list
                    // before building its result.
                    return new o0.g_2(list, capture2Local, effect, 0);
                }
            case 19:
                {
                    p1.u_2 list = (p1.u_2) capture1Local;
                    l4.i_2 entry = (l4.i_2) capture2Local;
                    // The entry is appended to the list during setup, before the result is built,
                    // so the list already contains it when the returned object comes into
                    // existence. The nav controller and the entry are stored alongside the list.
                    list.add(entry);
                    o_2 navController = (o_2) capture3Local;
                    return new o0.g_2(navController, entry, list);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    // The filter covers five actions: device found, discovery started, discovery
                    // finished, adapter state changed and bond state changed. One receiver
                    // therefore sees the scan and pairing events together.
                    IntentFilter filter = new IntentFilter();
                    filter.addAction("android.bluetooth.device.action.FOUND");
                    filter.addAction("android.bluetooth.adapter.action.DISCOVERY_STARTED");
                    filter.addAction("android.bluetooth.adapter.action.DISCOVERY_FINISHED");
                    filter.addAction("android.bluetooth.adapter.action.STATE_CHANGED");
                    filter.addAction("android.bluetooth.device.action.BOND_STATE_CHANGED");
                    Context context = (Context) capture1Local;
                    BluetoothStateReceiver receiver = (BluetoothStateReceiver) capture2Local;
                    Object obj = i3.i_2.a;
                    // The registration path depends on the running API level. Levels 33 and above
                    // go through i3.f_2 and levels 26 to 32 go through i3.d_2, both with the same
                    // arguments ending in 2. Older devices call Context.registerReceiver directly
                    // with a null permission and a null handler. For example, a device on API 30
                    // takes the i3.d_2 path.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 33) {
                        i3.f_2.a(context, receiver, filter, null, null, 2);
                    } else if (sdkInt >= 26) {
                        i3.d_2.a(context, receiver, filter, null, null, 2);
                    } else {
                        context.registerReceiver(receiver, filter, null, null);
                    }
                    BluetoothAdapter adapter = (BluetoothAdapter) capture3Local;
                    // The result keeps the same context and receiver that were registered just
                    // above, together with the adapter from capture3, under mode 3.
                    return new o0.g_2(context, receiver, adapter, 3);
                }
        }
    }

    /**
     * Handles kinds 4 to 8, and kind 15 through the default branch. Each branch hands one or more
     * measured children to w0_2 helpers inside the layout scope. flag is read only by the default
     * branch.
     */
    public final void placeItems(w0_2 scope) {
        int flag = 1;
        int index = this.kind;
        Object capture3Local = this.capture3;
        Object capture2Local = this.capture2;
        Object capture1Local = this.capture1;
        switch (index) {
            case 4:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    p0_2 state = (p0_2) capture1Local;
                    // Both branches pass state.c0 and state.d0 through density.m. The boolean only
                    // chooses between the scope-based helper d and the helper b with a fixed last
                    // argument of 0.
                    boolean isVertical = state.e0;
                    x0_2 placeable = (x0_2) capture2Local;
                    c3.b_2 density = (n0_2) capture3Local;
                    if (isVertical) {
                        w0_2.d(scope, placeable, density.m(state.c0), density.m(state.d0));
                    } else {
                        w0_2.b(placeable, density.m(state.c0), density.m(state.d0), 0.0f);
                    }
                    return;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    q0_2 state = (q0_2) capture1Local;
                    // The a_3 long packs two 32-bit ints, and the high half becomes the first
                    // coordinate and the low half the second. For example, 0x0000000A00000014
                    // gives 10 from size >> 32 and 20 from the masked low half. Each half is cast
                    // to int, so it is read as a signed value.
                    long size = ((c3.g_2) state.c0.invoke((n0_2) capture2Local)).a_3;
                    // state.d0 picks between the helpers e and g, and g also receives null and 12,
                    // which e does not take.
                    if (state.d0) {
                        w0_2.e(scope, (x0_2) capture3Local, (int) (size >> 32), (int) (size & 0xFFFFFFFFL));
                    } else {
                        w0_2.g(scope, (x0_2) capture3Local, (int) (size >> 32), (int) (size & 0xFFFFFFFFL), null, 12);
                    }
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    t0.t0_2 state = (t0.t0_2) capture1Local;
                    // Same pattern as kind 4, but the state is a t0.t0_2 and its flag is g0
                    // instead of e0.
                    boolean isVertical = state.g0;
                    x0_2 placeable = (x0_2) capture2Local;
                    c3.b_2 density = (n0_2) capture3Local;
                    if (isVertical) {
                        w0_2.d(scope, placeable, density.m(state.c0), density.m(state.d0));
                    } else {
                        w0_2.b(placeable, density.m(state.c0), density.m(state.d0), 0.0f);
                    }
                    return;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    x0_2 placeable = (x0_2) capture1Local;
                    n0_2 density = (n0_2) capture2Local;
                    t0.w0_2 state = (t0.w0_2) capture3Local;
                    // The first offset is asked of state.c0 with the scope's current layout
                    // direction. The second comes from state.c0.c() whatever the direction is.
                    w0_2.b(placeable, density.m(state.c0.a(density.getLayoutDirection())), density.m(state.c0.c()), 0.0f);
                    return;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    z0_2 state = (z0_2) capture1Local;
                    y0_2 result = (y0_2) capture2Local;
                    c3.j_2 layoutDirection = ((n0_2) capture3Local).getLayoutDirection();
                    state.getClass();
                    Intrinsics.checkNotNullParameter(result, "measureResult");
                    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                    // Only children from result.b up to, but not including, result.c are handled.
                    // Positions in result.d are indexed from zero for that slice, hence
                    // positions[i - start]. For example, with b 2 and c 5, children 2, 3 and 4 use
                    // positions[0], [1] and [2].
                    int start = result.b;
                    for (int i = start; i < result.c; i++) {
                        x0_2 placeable = state.g[i];
                        Intrinsics.checkNotNull(placeable);
                        Object parentData = ((j0_2) state.f.get(i)).n();
                        a1_2 rowColumnData;
                        // Parent data is used only when it is an a1_2. Anything else, including
                        // null, counts as having no per-child data.
                        if (parentData instanceof a1_2) {
                            rowColumnData = (a1_2) parentData;
                        } else {
                            rowColumnData = null;
                        }

                        vb alignment = null;
                        if (rowColumnData != null)
                            alignment = rowColumnData.c;
                        // A child without an a1_2, or whose a1_2 holds null in c, falls back to
                        // the shared alignment in state.e.
                        if (alignment == null)
                        {
                            alignment = state.e;
                        }
                        int crossSize = state.a(placeable);
                        // remaining is the cross-axis size left over after the child. For example,
                        // result.a 100 and a child whose state.a gives 40 leave 60, and that 60 is
                        // what the alignment receives.
                        int remaining = result.a - crossSize;
                        int orientation = state.a;
                        // When orientation is 1, the alignment is always given Ltr. Otherwise the
                        // scope's own layout direction is passed through.
                        int crossPosition = alignment.a(remaining, orientation == 1 ? c3.j_2.Ltr : layoutDirection, placeable);
                        int[] positions = result.d;
                        // With orientation 1, the main-axis position is the first coordinate and
                        // the aligned value the second. Otherwise the two swap.
                        if (orientation == 1) {
                            w0_2.b(placeable, positions[i - start], crossPosition, 0.0f);
                        } else {
                            w0_2.b(placeable, crossPosition, positions[i - start], 0.0f);
                        }
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    x0_2 placeable = (x0_2) capture1Local;
                    // Default branch, used by kind 15. capture1 is positioned relative to
                    // capture3. If P is no larger than density.m(f1.a_2.b), flag becomes 0 and
                    // both offsets use f0_2.d. A larger P keeps flag at 1 and uses f0_2.b and
                    // f0_2.c.
                    int width = placeable.P;
                    c3.b_2 density = (n0_2) capture2Local;
                    if (width <= density.m(f1.a_2.b)) {
                        flag = 0;
                    }
                    float offsetX = flag != 0 ? f0_2.b : f0_2.d;
                    float offsetY = flag != 0 ? f0_2.c : f0_2.d;
                    x0_2 placeable1 = (x0_2) capture3Local;
                    // capture3 goes at the origin first, because its P, read as anchorWidth, sets
                    // where capture1 starts on the first axis.
                    w0_2.d(scope, placeable1, 0, 0);
                    int anchorWidth = placeable1.P;
                    int x = density.m(offsetX) + anchorWidth;
                    // The second coordinate starts at minus half of placeable.Q and then adds
                    // density.m(offsetY). For example, Q 30 gives -15, and an offset of 4 makes it
                    // -11. Integer division truncates toward zero, so Q 31 also gives -15.
                    int y = -placeable.Q / 2;
                    w0_2.d(scope, placeable, x, density.m(offsetY) + y);
                    return;
                }
        }
    }

    /**
     * Kind 2 uses case 2 and kind 16 reaches the default branch. Both branches copy the current
     * state values into the scope fields P, Q, R and b0 on each call.
     */
    public final void applyGraphicsLayer(g0_2 scope) {
        int index = this.kind;
        Object capture1Local = this.capture1;
        Object capture3Local = this.capture3;
        Object capture2Local = this.capture2;
        switch (index) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                    l3_2 state = (l3_2) capture1Local;
                    q1_2 unused = o0.p0_2.a;
                    // One value read from capture2 feeds both P and Q, so the two always match. R
                    // comes from capture1, and b0 comes from the a field of the o0_2 held in
                    // capture3.
                    scope.R = ((Number) state.getValue()).floatValue();
                    l3_2 state1 = (l3_2) capture2Local;
                    scope.P = ((Number) state1.getValue()).floatValue();
                    scope.Q = ((Number) state1.getValue()).floatValue();
                    scope.b0 = ((o0_2) ((l3_2) capture3Local).getValue()).a;
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                    l3_2 state = (l3_2) capture2Local;
                    float unused = m5_2.a_3;
                    // The captures are used in a different order than in case 2. Here capture2
                    // feeds P and Q, capture3 feeds R, and capture1, a j1_2 rather than an l3_2,
                    // feeds b0.
                    scope.P = ((Number) state.getValue()).floatValue();
                    scope.Q = ((Number) state.getValue()).floatValue();
                    scope.R = ((Number) ((l3_2) capture3Local).getValue()).floatValue();
                    scope.b0 = ((o0_2) ((j1_2) capture1Local).getValue()).a;
                    return;
                }
        }
    }

    /**
     * Most kinds return Unit. Kind 9 returns a Boolean, kind 18 returns a back-stack entry or
     * null, and kinds 0, 1, 19 and 23 return the effect result. result starts as null and is
     * assigned only by the undo, redo and back-stack branches; undo and redo skip their callback
     * when it stays null.
     */
    @Override
    public final Object invoke(Object input) {
        Unit unitValue = Unit.INSTANCE;
        int index = this.kind;
        Object result = null;
        Object capture3Local = this.capture3;
        Object capture1Local = this.capture1;
        Object capture2Local = this.capture2;
        switch (index) {
            case 0:
                return createEffect((u0_2) input);
            case 1:
                return createEffect((u0_2) input);
            case 2:
                applyGraphicsLayer((g0_2) input);
                return unitValue;
            case 3:
                {
                    float delta = ((Number) input).floatValue();
                    // The delta is negated when capture1's f is false, and the consumed amount is
                    // negated back. For example, with f false and delta 10, h1_2.a receives -10,
                    // and a returned -6 becomes 6 again.
                    float sign = ((r0.f_2) capture1Local).f ? 1.0f : -1.0f;
                    float scaled = sign * delta;
                    float consumed = ((h1_2) capture2Local).a(scaled);
                    float consumed2 = consumed * sign;
                    // The consumed amount is turned back into the caller's sign, and the sizes are
                    // compared, so a backward scroll cancels too. For example, delta 10 with 6
                    // consumed builds "(6.0 < 10.0)" and cancels capture3. The lambda still
                    // returns normally.
                    if (Math.abs(consumed2) < Math.abs(delta)) {
                        StringBuilder sb = new StringBuilder("Scroll animation cancelled because scroll was not consumed (");
                        sb.append(consumed2);
                        sb.append(" < ");
                        sb.append(delta);

                        j9.w0_2 continuation = (j9.w0_2) capture3Local;
                        sb.append(')');
                        String message = sb.toString();
                        CancellationException e1 = new CancellationException(message);
                        // A Throwable's cause can be set only once, so this call fixes the cause
                        // as null for anything that inspects the exception after continuation.d
                        // receives it.
                        e1.initCause(null);
                        continuation.d(e1);
                    }
                    return unitValue;
                }
            case 4:
                placeItems((w0_2) input);
                return unitValue;
            case 5:
                placeItems((w0_2) input);
                return unitValue;
            case 6:
                placeItems((w0_2) input);
                return unitValue;
            case 7:
                placeItems((w0_2) input);
                return unitValue;
            case 8:
                placeItems((w0_2) input);
                return unitValue;
            case 9:
                {
                    // The list is fetched through the Function0 in capture1 on every call, so the
                    // bounds check uses the current value of a() rather than a stored count.
                    int index2 = ((Number) input).intValue();
                    t_2 list = (t_2) ((Function0) capture1Local).invoke();
                    // Valid indices run from 0 up to a() - 1. In range, an l0_2 built from
                    // capture3 and the index is handed to qa.E with capture2, and TRUE is returned
                    // at once. For example, with 5 items, index 4 succeeds and index 5 throws.
                    if (index2 >= 0 && index2 < list.a()) {
                        qa.E((x_2) capture2Local, null, 0, new l0_2((i0_2) capture3Local, index2, null), 3);
                        return Boolean.TRUE;
                    }
                    // For index 5 and 5 items the message reads "Can't scroll to index 5, it is
                    // out of bounds [0, 5)". A negative index fails in the same way.
                    String msg = f_2.F("Can't scroll to index ", index2, ", it is out of bounds [0, ")
                            .append(list.a()).append(')').toString();
                    throw new IllegalArgumentException(msg.toString());
                }
            case 10:
                {
                    // The full new value is always stored in capture2, even when only the
                    // selection changed. capture1 is called only when the text differs from the
                    // previous String in capture3.
                    w2.e0_2 newValue = (w2.e0_2) input;
                    Intrinsics.checkNotNullParameter(newValue, "newTextFieldValueState");
                    ((j1_2) capture2Local).setValue(newValue);
                    j1_2 textState = (j1_2) capture3Local;
                    String oldText = (String) textState.getValue();
                    q2.e_2 annotated = newValue.a;
                    boolean changed = !Intrinsics.areEqual(oldText, annotated.P);
                    String newText = annotated.P;
                    textState.setValue(newText);
                    // For example, moving the cursor in "abc" keeps the text "abc", so changed is
                    // false and capture1 is not called, while typing "abcd" calls it with "abcd".
                    // capture3 already holds the new text when capture1 runs.
                    if (changed) {
                        ((Function1) capture1Local).invoke(newText);
                    }
                    return unitValue;
                }
            case 11:
                {
                    // The selection highlight is drawn first and then the text, both onto the same
                    // canvas. If fieldState.c() returns null, nothing is drawn at all.
                    y1.h_2 drawScope = (y1.h_2) input;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    d2_2 fieldState = (d2_2) capture1Local;
                    e2_2 layoutProxy = fieldState.c();
                    if (layoutProxy != null) {
                        w2.e0_2 value = (w2.e0_2) capture2Local;
                        w2.o_2 offsetMapping = (w2.o_2) capture3Local;
                        w1.o_2 canvas = drawScope.U().a();
                        Intrinsics.checkNotNullParameter(canvas, "canvas");
                        Intrinsics.checkNotNullParameter(value, "value");
                        Intrinsics.checkNotNullParameter(offsetMapping, "offsetMapping");
                        a0_2 textLayoutResult = layoutProxy.a;
                        Intrinsics.checkNotNullParameter(textLayoutResult, "textLayoutResult");
                        w1.e_2 selectionPaint = fieldState.t;
                        Intrinsics.checkNotNullParameter(selectionPaint, "selectionPaint");
                        // The selection long is first tested with b0_2.b. Only when that test is
                        // false are its two ends mapped through offsetMapping.b and a highlight
                        // considered.
                        long selection = value.b;
                        boolean collapsed = b0_2.b(selection);
                        q2.i_2 layoutInput = textLayoutResult.b;
                        if (!collapsed) {
                            int start = offsetMapping.b(b0_2.d(selection));
                            int end = offsetMapping.b(b0_2.c(selection));
                            // Equal mapped ends skip the highlight, so a selection that maps to a
                            // single offset draws no path.
                            if (start != end) {
                                q2.k_2 layout = layoutInput.a_3;
                                // The mapped range must satisfy 0 <= start <= end <= the length of
                                // layout.a.P. For example, start 3 and end 12 on a 10-character
                                // text throws "Start(3) or End(12) is out of range [0..10), or
                                // start > end!".
                                if (start < 0 || start > end || end > layout.a.P.length()) {
                                    StringBuilder sb = new StringBuilder("Start(");
                                    sb.append(start);
                                    sb.append(") or End(");
                                    sb.append(end);
                                    sb.append(") is out of range [0..");
                                    sb.append(layout.a.P.length());

                                    String fail = "), or start > end!";
                                    sb.append(fail);
                                    String message = sb.toString();
                                    throw new IllegalArgumentException(message.toString());
                                }
                                w1.g_2 selectionPath;
                                if (start != end) {
                                    ArrayList paragraphs = layoutInput.h;
                                    // The loop begins at the index a1.h1_2.j returns for start,
                                    // rather than at 0.
                                    int paragraphIndex = a1.h1_2.j(start, paragraphs);
                                    selectionPath = androidx.compose.ui.graphics.a_2.f();
                                    int size = paragraphs.size();
                                    for (; paragraphIndex < size; paragraphIndex++) {
                                        q2.l_2 line = (q2.l_2) paragraphs.get(paragraphIndex);
                                        int paragraphStart = line.b;
                                        // Iteration stops at the first entry whose b is at or past
                                        // end. Entries whose b equals c add no path.
                                        if (paragraphStart >= end) {
                                            break;
                                        }
                                        if (paragraphStart != line.c) {
                                            // start and end pass through line.a before being
                                            // checked against the entry's own text length. A
                                            // failure at this level throws AssertionError rather
                                            // than IllegalArgumentException.
                                            int localStart = line.a(start);
                                            int localEnd = line.a(end);
                                            q2.a_2 paragraph = line.a;
                                            CharSequence text = paragraph.e;
                                            if (localStart < 0 || localStart > localEnd || localEnd > text.length()) {
                                                throw new AssertionError("Start(" + localStart + ") or End(" + localEnd + ") is out of Range(0.." + text.length() + "), or start > end!");
                                            }
                                            Path path = new Path();
                                            s_2 textLayout = paragraph.d;
                                            textLayout.getClass();
                                            // The platform Layout fills path for the local range.
                                            // A nonzero textLayout.f then shifts a non-empty path
                                            // vertically by that amount, while an empty path is
                                            // left as it is.
                                            textLayout.d.getSelectionPath(localStart, localEnd, path);
                                            int topPadding = textLayout.f;
                                            if (topPadding != 0 && !path.isEmpty()) {
                                                path.offset(0.0f, topPadding);
                                            }
                                            new RectF();
                                            Matrix matrix = new Matrix();
                                            // Each entry's path is translated by an offset built
                                            // from 0 and line.f before being added to the combined
                                            // selectionPath, so entries land at their own
                                            // positions.
                                            long offset = a9.i_2.c(0.0f, line.f);
                                            matrix.reset();
                                            matrix.setTranslate(v1.c_2.c(offset), v1.c_2.d(offset));
                                            path.transform(matrix);
                                            long zero = v1.c_2.b;
                                            float dx = v1.c_2.c(zero);
                                            float dy = v1.c_2.d(zero);
                                            selectionPath.a.addPath(path, dx, dy);
                                        }
                                    }
                                } else {
                                    selectionPath = androidx.compose.ui.graphics.a_2.f();
                                }
                                // The combined path is drawn once, with the field state's paint t,
                                // after every entry has been added.
                                canvas.d(selectionPath, selectionPaint);
                            }
                        }
                        // The layout size packs two ints, and overflow is set when the high half
                        // is below layoutInput.d, the low half is below layoutInput.e, or
                        // layoutInput.c is true. For example, halves 100 and 40 with d 120
                        // overflow on the first comparison alone.
                        long layoutSize = textLayoutResult.c;
                        int overflow = (int) (layoutSize >> 32) < layoutInput.d || layoutInput.c || (int) (layoutSize & 0xFFFFFFFFL) < layoutInput.e ? 1 : 0;
                        z_2 textInput = textLayoutResult.a_3;
                        int clipped;
                        // Clipping applies only when there is overflow and l1_2.a(textInput.f, 3)
                        // is false. clipped records that decision so that canvas.b runs only when
                        // canvas.f and canvas.e ran.
                        if (overflow != 0 && !l1_2.a(textInput.f, 3)) {
                            clipped = 1;
                        } else {
                            clipped = 0;
                        }
                        if (clipped != 0) {
                            // The clip rectangle is built from v1.c_2.b and the two halves of
                            // layoutSize.
                            v1.d_2 clip = y_2.c(v1.c_2.b, y.f_2.c((int) (layoutSize >> 32), (int) (layoutSize & 0xFFFFFFFFL)));
                            canvas.f();
                            canvas.e(clip, 1);
                        }
                        w_2 style = textInput.b.a;
                        b3.m_2 textDecoration = style.m;
                        r_2 brush = style.a_3;
                        // A null decoration, shadow or draw style in the text style is replaced by
                        // a fixed default, so the draw calls below never receive null for these.
                        b3.m_2 decoration = textDecoration == null ? b3.m_2.b : textDecoration;
                        w1.h0_2 textShadow = style.n;
                        w1.h0_2 shadow = textShadow == null ? w1.h0_2.d : textShadow;
                        y1.i_2 styleDraw = style.p;
                        y1.i_2 drawStyle = styleDraw == null ? y1.k_2.a : styleDraw;
                        Throwable failure;
                        // The labeled block has two exits. Normal completion returns from inside
                        // it, while any Throwable from reading the brush or drawing breaks out
                        // with failure set. Both exits call canvas.b when clipped, so it runs
                        // before an error leaves this method.
                        draw: {
                            w1.m_2 brushValue;
                            try {
                                brushValue = brush.b();
                            } catch (Throwable t) {
                                failure = t;
                                break draw;
                            }
                            p_2 empty = p_2.a_3;
                            try {
                                // A non-null brush value takes the brush path with alpha from
                                // brush.c(), except that the shared p_2.a_3 instance always uses
                                // 1.0. A null value takes the color path with brush.a(), or
                                // w1.r_2.b for that same instance.
                                if (brushValue != null) {
                                    float alpha = brush != empty ? brush.c() : 1.0f;
                                    q2.i_2.b(textLayoutResult.b, canvas, brushValue, alpha, shadow, decoration, drawStyle);
                                } else {
                                    long color = brush != empty ? brush.a() : w1.r_2.b;
                                    q2.i_2.a(textLayoutResult.b, canvas, color, shadow, decoration, drawStyle);
                                }
                            } catch (Throwable t) {
                                failure = t;
                                break draw;
                            }
                            if (clipped != 0) {
                                canvas.b();
                            }
                            return unitValue;
                        }
                        if (clipped != 0) {
                            canvas.b();
                        }
                        // Rethrows the captured failure unchanged, checked or not, after canvas.b
                        // has already run.
                        throw sneakyThrow(failure);
                    }
                    // Reached only when fieldState.c() returned null.
                    return unitValue;
                }
            case 12:
                {
                    List list = (List) input;
                    Intrinsics.checkNotNullParameter((Object) list, "it");
                    // The list is only null-checked, then passed on with capture1, capture2 and
                    // the P field of capture3's a9.u_2.
                    cf.t(list, (w2.h_2) capture1Local, (Function1) capture2Local, (w2.l0_2) ((a9.u_2) capture3Local).P);
                    return unitValue;
                }
            case 13:
                {
                    c1.w_2 prepared = (c1.w_2) input;
                    Intrinsics.checkNotNullParameter((Object) prepared, "$this$commandExecutionContext");
                    // The ordinal of capture1 picks one of the commands 0 to 46, and any other
                    // ordinal does nothing. Many commands set selectionState.a to null and skip
                    // their move when g.P is empty. Commands 26 to 41 still call prepared.m
                    // afterwards, while 0 to 15, 25 and 42 never call it.
                    int ordinal = ((a1.q0_2) capture1Local).ordinal();
                    a0_2 layoutResult = prepared.c;
                    e2_2 layoutProxy = prepared.i;
                    c1.f0_2 selectionState = prepared.e;
                    a1.q1_2 keyInput;
                    List edits;
                    switch (ordinal) {
                        case 0:
                            {
                                // Commands 0 and 1 differ only in the fallback and in which end of
                                // f is used. When b0_2.b(f) is true, the fallback runs with
                                // prepared and nothing else happens. Otherwise prepared.f() picks
                                // b0_2.d or b0_2.c, in opposite order for the two commands, and
                                // that one offset is passed to n as both arguments.
                                a1.r_2 fallback = a1.r_2.T;
                                selectionState.a = null;
                                // Empty text ends the command here, after selectionState.a has
                                // already been cleared, so the clearing happens even when nothing
                                // moves.
                                if (prepared.g.P.length() <= 0) {
                                    return unitValue;
                                }
                                if (b0_2.b(prepared.f)) {
                                    fallback.invoke(prepared);
                                    return unitValue;
                                }
                                int offset;
                                if (prepared.f()) {
                                    offset = b0_2.d(prepared.f);
                                } else {
                                    offset = b0_2.c(prepared.f);
                                }
                                prepared.n(offset, offset);
                                return unitValue;
                            }
                        case 1:
                            {
                                a1.r_2 fallback = a1.r_2.U;
                                selectionState.a = null;
                                if (prepared.g.P.length() <= 0) {
                                    return unitValue;
                                }
                                if (b0_2.b(prepared.f)) {
                                    fallback.invoke(prepared);
                                    return unitValue;
                                }
                                int offset;
                                if (prepared.f()) {
                                    offset = b0_2.c(prepared.f);
                                } else {
                                    offset = b0_2.d(prepared.f);
                                }
                                prepared.n(offset, offset);
                                return unitValue;
                            }
                        case 2:
                            {
                                // Commands 2 and 3 choose between prepared.d() and prepared.e()
                                // according to prepared.f(), in opposite order. A null from either
                                // means there is no target, and the command ends without calling
                                // n.
                                selectionState.a = null;
                                if (prepared.g.P.length() <= 0) {
                                    return unitValue;
                                }
                                if (prepared.f()) {
                                    selectionState.a = null;
                                    if (prepared.g.P.length() <= 0) {
                                        return unitValue;
                                    }
                                    Number target = prepared.d();
                                    if (target == null) {
                                        return unitValue;
                                    }
                                    int intValue = target.intValue();
                                    prepared.n(intValue, intValue);
                                    return unitValue;
                                } else {
                                    selectionState.a = null;
                                    if (prepared.g.P.length() <= 0) {
                                        return unitValue;
                                    }
                                    Number target = prepared.e();
                                    if (target == null) {
                                        return unitValue;
                                    }
                                    int intValue = target.intValue();
                                    prepared.n(intValue, intValue);
                                    return unitValue;
                                }
                            }
                        case 3:
                            {
                                selectionState.a = null;
                                if (prepared.g.P.length() <= 0) {
                                    return unitValue;
                                }
                                if (prepared.f()) {
                                    selectionState.a = null;
                                    if (prepared.g.P.length() <= 0) {
                                        return unitValue;
                                    }
                                    Number target = prepared.e();
                                    if (target == null) {
                                        return unitValue;
                                    }
                                    int intValue = target.intValue();
                                    prepared.n(intValue, intValue);
                                    return unitValue;
                                } else {
                                    selectionState.a = null;
                                    if (prepared.g.P.length() <= 0) {
                                        return unitValue;
                                    }
                                    Number target = prepared.d();
                                    if (target == null) {
                                        return unitValue;
                                    }
                                    int intValue = target.intValue();
                                    prepared.n(intValue, intValue);
                                    return unitValue;
                                }
                            }
                        // Commands 4 to 7 each delegate to a single method of prepared, with no
                        // length check and no clearing here.
                        case 4:
                            prepared.i();
                            return unitValue;
                        case 5:
                            prepared.j();
                            return unitValue;
                        case 6:
                            prepared.l();
                            return unitValue;
                        case 7:
                            prepared.k();
                            return unitValue;
                        // Commands 8 and 9 mirror each other: when prepared.f() is true, 8 calls l
                        // and 9 calls k, and when it is false the calls swap.
                        case 8:
                            selectionState.a = null;
                            if (prepared.g.P.length() <= 0) {
                                return unitValue;
                            }
                            if (prepared.f()) {
                                prepared.l();
                                return unitValue;
                            }
                            prepared.k();
                            return unitValue;
                        case 9:
                            selectionState.a = null;
                            if (prepared.g.P.length() <= 0) {
                                return unitValue;
                            }
                            if (prepared.f()) {
                                prepared.k();
                                return unitValue;
                            }
                            prepared.l();
                            return unitValue;
                        // Commands 10 and 11 need a layout result, and commands 12 and 13 need a
                        // layout proxy. When the one needed is missing or the text is empty, they
                        // do nothing. The direction is passed to g or h as -1 or 1.
                        case 10:
                            {
                                if (prepared.g.P.length() <= 0 || layoutResult == null) {
                                    return unitValue;
                                }
                                int offset = prepared.g(layoutResult, -1);
                                prepared.n(offset, offset);
                                return unitValue;
                            }
                        case 11:
                            {
                                if (prepared.g.P.length() <= 0 || layoutResult == null) {
                                    return unitValue;
                                }
                                int offset = prepared.g(layoutResult, 1);
                                prepared.n(offset, offset);
                                return unitValue;
                            }
                        case 12:
                            {
                                if (prepared.g.P.length() <= 0 || layoutProxy == null) {
                                    return unitValue;
                                }
                                int offset = prepared.h(layoutProxy, -1);
                                prepared.n(offset, offset);
                                return unitValue;
                            }
                        case 13:
                            {
                                if (prepared.g.P.length() <= 0 || layoutProxy == null) {
                                    return unitValue;
                                }
                                int offset = prepared.h(layoutProxy, 1);
                                prepared.n(offset, offset);
                                return unitValue;
                            }
                        // Commands 14 and 15 pass 0, or the text length, as both arguments of n.
                        // For example, with text "hello", command 15 passes 5 and 5.
                        case 14:
                            selectionState.a = null;
                            if (prepared.g.P.length() > 0) {
                                prepared.n(0, 0);
                            }
                            return unitValue;
                        case 15:
                            {
                                selectionState.a = null;
                                if (prepared.g.P.length() > 0) {
                                    int length = prepared.g.P.length();
                                    prepared.n(length, length);
                                }
                                return unitValue;
                            }
                        // Commands 16 to 18 act only on the b field of capture2 and ignore
                        // prepared.
                        case 16:
                            ((a1.q1_2) capture2Local).b.d(false);
                            return unitValue;
                        case 17:
                            ((a1.q1_2) capture2Local).b.l();
                            return unitValue;
                        case 18:
                            ((a1.q1_2) capture2Local).b.f();
                            return unitValue;
                        // Commands 19 to 24 ask prepared.a for a list built with one of six a1.r_2
                        // constants. A null result means there is nothing to send; otherwise the
                        // list goes to capture2's a.
                        case 19:
                            edits = prepared.a(a1.r_2.V);
                            if (edits == null) {
                                return unitValue;
                            }
                            ((a1.q1_2) capture2Local).a(edits);
                            return unitValue;
                        case 20:
                            edits = prepared.a(a1.r_2.W);
                            if (edits == null) {
                                return unitValue;
                            }
                            ((a1.q1_2) capture2Local).a(edits);
                            return unitValue;
                        case 21:
                            edits = prepared.a(a1.r_2.X);
                            if (edits == null) {
                                return unitValue;
                            }
                            ((a1.q1_2) capture2Local).a(edits);
                            return unitValue;
                        case 22:
                            edits = prepared.a(a1.r_2.Y);
                            if (edits == null) {
                                return unitValue;
                            }
                            ((a1.q1_2) capture2Local).a(edits);
                            return unitValue;
                        case 23:
                            edits = prepared.a(a1.r_2.Z);
                            if (edits == null) {
                                return unitValue;
                            }
                            ((a1.q1_2) capture2Local).a(edits);
                            return unitValue;
                        case 24:
                            edits = prepared.a(a1.r_2.a0);
                            if (edits == null) {
                                return unitValue;
                            }
                            ((a1.q1_2) capture2Local).a(edits);
                            return unitValue;
                        // Command 25 passes 0 and the full length, so for "hello" it passes 0 and
                        // 5.
                        case 25:
                            selectionState.a = null;
                            if (prepared.g.P.length() > 0) {
                                prepared.n(0, prepared.g.P.length());
                            }
                            return unitValue;
                        // Commands 26 and 27 call v.d_2.h or v.d_2.i, chosen by prepared.f() in
                        // opposite order, with the low 32 bits of f and the text. A result of -1
                        // skips n. For example, if f's low half is 7, the chosen helper receives
                        // 7.
                        case 26:
                            selectionState.a = null;
                            if (prepared.g.P.length() > 0) {
                                if (prepared.f()) {
                                    selectionState.a = null;
                                    if (prepared.g.P.length() > 0) {
                                        String text = prepared.g.P;
                                        long selection = prepared.f;
                                        int unused = b0_2.c;
                                        int offset = v.d_2.i((int) (selection & 0xFFFFFFFFL), text);
                                        if (offset != -1) {
                                            prepared.n(offset, offset);
                                        }
                                    }
                                } else {
                                    selectionState.a = null;
                                    if (prepared.g.P.length() > 0) {
                                        String text = prepared.g.P;
                                        long selection = prepared.f;
                                        int unused = b0_2.c;
                                        int offset = v.d_2.h((int) (selection & 0xFFFFFFFFL), text);
                                        if (offset != -1) {
                                            prepared.n(offset, offset);
                                        }
                                    }
                                }
                            }
                            // prepared.m runs even when the text was empty or no target was found.
                            prepared.m();
                            return unitValue;
                        case 27:
                            selectionState.a = null;
                            if (prepared.g.P.length() > 0) {
                                if (prepared.f()) {
                                    selectionState.a = null;
                                    if (prepared.g.P.length() > 0) {
                                        String text = prepared.g.P;
                                        long selection = prepared.f;
                                        int unused = b0_2.c;
                                        int offset = v.d_2.h((int) (selection & 0xFFFFFFFFL), text);
                                        if (offset != -1) {
                                            prepared.n(offset, offset);
                                        }
                                    }
                                } else {
                                    selectionState.a = null;
                                    if (prepared.g.P.length() > 0) {
                                        String text = prepared.g.P;
                                        long selection = prepared.f;
                                        int unused = b0_2.c;
                                        int offset = v.d_2.i((int) (selection & 0xFFFFFFFFL), text);
                                        if (offset != -1) {
                                            prepared.n(offset, offset);
                                        }
                                    }
                                }
                            }
                            prepared.m();
                            return unitValue;
                        // Commands 28 to 33 match 10 to 15, 34 matches 3, 35 matches 2, and 36 to
                        // 41 match 4 to 9, each followed by prepared.m.
                        case 28:
                            if (prepared.g.P.length() > 0 && layoutResult != null) {
                                int offset = prepared.g(layoutResult, -1);
                                prepared.n(offset, offset);
                            }
                            prepared.m();
                            return unitValue;
                        case 29:
                            if (prepared.g.P.length() > 0 && layoutResult != null) {
                                int offset = prepared.g(layoutResult, 1);
                                prepared.n(offset, offset);
                            }
                            prepared.m();
                            return unitValue;
                        case 30:
                            if (prepared.g.P.length() > 0 && layoutProxy != null) {
                                int offset = prepared.h(layoutProxy, -1);
                                prepared.n(offset, offset);
                            }
                            prepared.m();
                            return unitValue;
                        case 31:
                            if (prepared.g.P.length() > 0 && layoutProxy != null) {
                                int offset = prepared.h(layoutProxy, 1);
                                prepared.n(offset, offset);
                            }
                            prepared.m();
                            return unitValue;
                        case 32:
                            selectionState.a = null;
                            if (prepared.g.P.length() > 0) {
                                prepared.n(0, 0);
                            }
                            prepared.m();
                            return unitValue;
                        case 33:
                            selectionState.a = null;
                            if (prepared.g.P.length() > 0) {
                                int length = prepared.g.P.length();
                                prepared.n(length, length);
                            }
                            prepared.m();
                            return unitValue;
                        case 34:
                            selectionState.a = null;
                            if (prepared.g.P.length() > 0) {
                                if (prepared.f()) {
                                    selectionState.a = null;
                                    if (prepared.g.P.length() > 0) {
                                        Number target = prepared.e();
                                        if (target != null) {
                                            int intValue = target.intValue();
                                            prepared.n(intValue, intValue);
                                        }
                                    }
                                } else {
                                    selectionState.a = null;
                                    if (prepared.g.P.length() > 0) {
                                        Number target = prepared.d();
                                        if (target != null) {
                                            int intValue = target.intValue();
                                            prepared.n(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            prepared.m();
                            return unitValue;
                        case 35:
                            selectionState.a = null;
                            if (prepared.g.P.length() > 0) {
                                if (prepared.f()) {
                                    selectionState.a = null;
                                    if (prepared.g.P.length() > 0) {
                                        Number target = prepared.d();
                                        if (target != null) {
                                            int intValue = target.intValue();
                                            prepared.n(intValue, intValue);
                                        }
                                    }
                                } else {
                                    selectionState.a = null;
                                    if (prepared.g.P.length() > 0) {
                                        Number target = prepared.e();
                                        if (target != null) {
                                            int intValue = target.intValue();
                                            prepared.n(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            prepared.m();
                            return unitValue;
                        case 36:
                            prepared.i();
                            prepared.m();
                            return unitValue;
                        case 37:
                            prepared.j();
                            prepared.m();
                            return unitValue;
                        case 38:
                            prepared.l();
                            prepared.m();
                            return unitValue;
                        case 39:
                            prepared.k();
                            prepared.m();
                            return unitValue;
                        case 40:
                            selectionState.a = null;
                            if (prepared.g.P.length() > 0) {
                                if (prepared.f()) {
                                    prepared.l();
                                } else {
                                    prepared.k();
                                }
                            }
                            prepared.m();
                            return unitValue;
                        case 41:
                            selectionState.a = null;
                            if (prepared.g.P.length() > 0) {
                                if (prepared.f()) {
                                    prepared.k();
                                } else {
                                    prepared.l();
                                }
                            }
                            prepared.m();
                            return unitValue;
                        // Command 42 takes only the low 32 bits of f and passes that value twice
                        // to n. For example, a low half of 7 gives n(7, 7) whatever the high half
                        // holds.
                        case 42:
                            selectionState.a = null;
                            if (prepared.g.P.length() > 0) {
                                long selection = prepared.f;
                                int unused = b0_2.c;
                                int end = (int) (selection & 0xFFFFFFFFL);
                                prepared.n(end, end);
                            }
                            return unitValue;
                        // When keyInput.e is false, commands 43 and 44 send, through keyInput.a, a
                        // one-item list holding a w2.c_2 with "\n" or "\t" and 1. When e is true,
                        // command 43 invokes keyInput.a.s with a w2.k_2 built from keyInput.l, and
                        // command 44 instead sets P on capture3 to false.
                        case 43:
                            keyInput = (a1.q1_2) capture2Local;
                            if (!keyInput.e) {
                                keyInput.a(q6.j1_2.s(new w2.c_2("\n", 1)));
                                return unitValue;
                            }
                            keyInput.a.s.invoke(new w2.k_2(keyInput.l));
                            return unitValue;
                        case 44:
                            keyInput = (a1.q1_2) capture2Local;
                            if (!keyInput.e) {
                                keyInput.a(q6.j1_2.s(new w2.c_2("\t", 1)));
                                return unitValue;
                            }
                            ((q_2) capture3Local).P = false;
                            return unitValue;
                        // Undo. The current text, selection and prepared.h are first passed to
                        // undoManager.a as a new w2.e0_2. The top entry is then popped only if it
                        // has an entry below it, so a lone entry is never popped.
                        case 45:
                            {
                                keyInput = (a1.q1_2) capture2Local;
                                f2_2 undoManager = keyInput.h;
                                if (undoManager != null) {
                                    q2.e_2 text = prepared.g;
                                    long selection = prepared.f;
                                    undoManager.a(w2.e0_2.a(prepared.h, text, selection, 4));
                                }
                                f2_2 history = keyInput.h;
                                if (history != null) {
                                    g7.a_2 undoTop = history.b;
                                    if (undoTop != null) {
                                        // g7.a_2 entries form linked stacks: Q links to the entry
                                        // below and R holds the stored value. Popping makes the
                                        // old top's Q the new top of b and pushes the old top onto
                                        // the redo stack c.
                                        g7.a_2 previousEntry = (g7.a_2) undoTop.Q;
                                        if (previousEntry != null) {
                                            history.b = previousEntry;
                                            // d drops by the popped entry's text length, and redo
                                            // adds the same amount back. For example, entries of 5
                                            // and 8 characters with d at 13 leave d at 5 after
                                            // undo, and the 5-character entry's value goes to
                                            // keyInput.k.
                                            history.d -= ((w2.e0_2) undoTop.R).a.P.length();
                                            w2.e0_2 undone = (w2.e0_2) undoTop.R;
                                            g7.a_2 redoTop = history.c;
                                            history.c = new g7.a_2(redoTop, undone);
                                            result = (w2.e0_2) previousEntry.R;
                                        }
                                    }
                                    if (result == null) {
                                        return unitValue;
                                    }
                                    keyInput.k.invoke(result);
                                    return unitValue;
                                }
                                return unitValue;
                            }
                        // Redo moves the top of c back onto b, adds its text length to d and
                        // passes its value to keyInput.k. Unlike undo it passes nothing to a
                        // first, and an empty c leaves result null, so k is not called.
                        case 46:
                            {
                                keyInput = (a1.q1_2) capture2Local;
                                f2_2 history = keyInput.h;
                                if (history != null) {
                                    g7.a_2 redoTop = history.c;
                                    if (redoTop != null) {
                                        history.c = (g7.a_2) redoTop.Q;
                                        w2.e0_2 redone = (w2.e0_2) redoTop.R;
                                        g7.a_2 undoTop = history.b;
                                        history.b = new g7.a_2(undoTop, redone);
                                        int undoLength = history.d;
                                        history.d = ((w2.e0_2) redoTop.R).a.P.length() + undoLength;
                                        result = (w2.e0_2) redoTop.R;
                                    }
                                    if (result == null) {
                                        return unitValue;
                                    }
                                    keyInput.k.invoke(result);
                                    return unitValue;
                                }
                                return unitValue;
                            }
                        // Ordinals past 46 do nothing.
                        default:
                            return unitValue;
                    }
                }
            // Kinds 15, 16, 17 and 20 forward to the helper that matches their argument type, and
            // that helper chooses its body by kind again.
            case 15:
                placeItems((w0_2) input);
                return unitValue;
            case 16:
                applyGraphicsLayer((g0_2) input);
                return unitValue;
            case 17:
                invoke((Throwable) input);
                return unitValue;
            case 18:
                {
                    // Maps a back-stack entry to the entry to use. It returns null when Q is not
                    // an l4.u_2 or navigator.c returns null, the same entry when c returns the
                    // destination itself, and otherwise a new entry built by c1.i_2.d for the
                    // returned destination.
                    l4.i_2 entry = (l4.i_2) input;
                    Intrinsics.checkNotNullParameter((Object) entry, "backStackEntry");
                    l4.u_2 destination = entry.Q;
                    // instanceof is also false for null, so a missing destination becomes null and
                    // returns at the next check.
                    if (!(destination instanceof l4.u_2)) {
                        destination = null;
                    }
                    if (destination == null) {
                        return null;
                    }
                    l4.h0_2 navigator = (l4.h0_2) capture1Local;
                    entry.d();
                    f_2.M(capture3Local);
                    l4.u_2 next = navigator.c(destination);
                    if (next == null) {
                        return null;
                    }
                    if (Intrinsics.areEqual(next, destination)) {
                        result = entry;
                    } else {
                        // The new entry gets arguments from next.l applied to the old entry's d(),
                        // plus a_3, f() and p taken from the navigator state's controller h.
                        l4.l_2 state = navigator.b();
                        Bundle args = next.l(entry.d());
                        int unusedId = l4.i_2.b0;
                        n_2 controller = state.h;
                        result = c1.i_2.d(controller.a_3, next, args, controller.f(), controller.p);
                    }
                    return result;
                }
            case 19:
                return createEffect((u0_2) input);
            case 20:
                invoke((Throwable) input);
                return unitValue;
            case 21:
                {
                    // editingId is the id of the cashier held in capture2, or null when capture2
                    // holds none.
                    CashierSaveRequest request = (CashierSaveRequest) input;
                    Intrinsics.checkNotNullParameter((Object) request, "request");
                    AdminCashiersViewModel model = (AdminCashiersViewModel) capture1Local;
                    AdminCashier value = (AdminCashier) ((j1_2) capture2Local).getValue();
                    Integer editingId = value != null ? Integer.valueOf(value.getId()) : null;
                    model.getClass();
                    // A save is started only while the state is not already saving, so a second
                    // submit during a save is dropped. The flag in capture3 is set to false in
                    // either case.
                    if (!((AdminCashiersUiState) model.stateFlow.getValue()).isSaving) {
                        qa.E(k6.b_2.B(model), null, 0, new CashierSaveAction(model, editingId, request, null), 3);
                    }
                    ((j1_2) capture3Local).setValue(Boolean.FALSE);
                    return unitValue;
                }
            case 22:
                {
                    // Same flow as kind 21, but for stores, using getStoreId and StoreSaveJob.
                    StoreSaveRequest request = (StoreSaveRequest) input;
                    Intrinsics.checkNotNullParameter((Object) request, "request");
                    AdminStoresViewModel model = (AdminStoresViewModel) capture1Local;
                    StoreInfo value = (StoreInfo) ((j1_2) capture2Local).getValue();
                    Integer editingId = value != null ? Integer.valueOf(value.getStoreId()) : null;
                    model.getClass();
                    if (!((AdminStoresUiState) model.stateFlow.getValue()).isSaving) {
                        qa.E(k6.b_2.B(model), null, 0, new StoreSaveJob(model, editingId, request, null), 3);
                    }
                    ((j1_2) capture3Local).setValue(Boolean.FALSE);
                    return unitValue;
                }
            case 23:
                return createEffect((u0_2) input);
            case 24:
                {
                    // The list is read from capture1 once per call. The item count, the key mapper
                    // built from mapper0 with 7, the type mapper built from mapper1 with 8, and
                    // the content lambda all receive that same list object.
                    u0.x_2 lazyListScope = (u0.x_2) input;
                    Intrinsics.checkNotNullParameter((Object) lazyListScope, "$this$LazyColumn");
                    List list = (List) ((j1_2) capture1Local).getValue();
                    DeviceAddressMapper keyMapper = DeviceAddressMapper.mapper0;
                    Context context = (Context) capture2Local;
                    l3_2 state = (l3_2) capture3Local;
                    DeviceAddressMapper typeMapper = DeviceAddressMapper.mapper1;
                    int size = list.size();
                    ListItemMapper keyItem = new ListItemMapper(keyMapper, list, 7);
                    ListItemMapper typeItem = new ListItemMapper(typeMapper, list, 8);
                    n1.b_2 content = bf.o(-632812321, new StoreListItemContent(list, context, state), true);
                    ((u0.i_2) lazyListScope).e(size, keyItem, typeItem, content);
                    return unitValue;
                }
            case 25:
                {
                    // The chosen device is stored in capture2 before its address is written under
                    // "bt_address" in the printer's preferences. apply commits the change in
                    // memory at once and writes it to disk in the background, and capture3 is then
                    // set to false.
                    BluetoothDevice device = (BluetoothDevice) input;
                    Intrinsics.checkNotNullParameter((Object) device, "device");
                    ((j1_2) capture2Local).setValue(device);
                    ReceiptPrinter printer = (ReceiptPrinter) capture1Local;
                    String address = device.getAddress();
                    Intrinsics.checkNotNullExpressionValue((Object) address, "getAddress(...)");
                    printer.getClass();
                    printer.prefs.edit().putString("bt_address", address).apply();
                    ((j1_2) capture3Local).setValue(Boolean.FALSE);
                    return unitValue;
                }
            case 26:
                invoke((Throwable) input);
                return unitValue;
            // Kind 14, kind 26 and kinds 27 and above all end up in invoke(Throwable). The cast
            // means their argument must be a Throwable or null.
            default:
                invoke((Throwable) input);
                return unitValue;
        }
    }

    /**
     * Has bodies for kinds 17, 20 and 26, and every other kind takes the default branch. Only kind
     * 17 uses the error argument.
     */
    public final void invoke(Throwable error) {
        int index = this.kind;
        Object capture2Local = this.capture2;
        Object capture3Local = this.capture3;
        Object capture1Local = this.capture1;
        switch (index) {
            // The callback in capture1 receives the error first. Then the S of capture2 is given
            // the error through g, before the drain loop below runs.
            case 17:
                {
                    ((Function1) capture1Local).invoke(error);
                    e1_2 owner = (e1_2) capture2Local;
                    ((l9.g_2) owner.S).g(error);
                    // Hand every element still queued to the undelivered-element callback
                    Object receive;
                    do {
                        receive = ((l9.g_2) owner.S).c();
                        // An l9.i_2 result counts as the end of the queue, just like null, so the
                        // loop stops without passing it to Y.
                        if (receive instanceof l9.i_2) {
                            receive = null;
                        }
                        if (receive != null) {
                            ((z8.e_2) capture3Local).Y(receive, error);
                        }
                    } while (receive != null);
                    return;
                }
            // A ViewTreeObserver that is no longer alive throws IllegalStateException when used.
            // In that case the listener is removed through the observer that f_.c currently
            // returns, and in either case it is the same listener instance.
            case 20:
                {
                    d5.f_2 f_ = (d5.f_2) capture1Local;
                    ViewTreeObserver observer = (ViewTreeObserver) capture2Local;
                    ViewTreeObserver.OnPreDrawListener listener = (ViewTreeObserver.OnPreDrawListener) capture3Local;
                    if (observer.isAlive()) {
                        observer.removeOnPreDrawListener(listener);
                    } else {
                        f_.c.getViewTreeObserver().removeOnPreDrawListener(listener);
                    }
                    return;
                }
            case 26:
                if (capture1Local != l9.e_2.l) {
                    Function1 onCancel = ((l9.c_2) capture2Local).Q;
                    f_2.M(capture3Local);
                    throw null;
                }
                return;
            default:
                {
                    Function1 callback = (Function1) capture1Local;
                    s8.j_2 scope = (s8.j_2) capture3Local;
                    // m9.g0_2.f is called with capture1 and capture2. Only a non-null p1_2 result
                    // is passed on to yb.n, together with the scope in capture3.
                    p1_2 failure = m9.g0_2.f(callback, capture2Local, null);
                    if (failure != null) {
                        yb.n(scope, failure);
                        return;
                    }
                    return;
                }
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast never fails and the throwable propagates unchanged even when it
        // is checked. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...), so that the compiler treats that branch as ending there.
        throw (T) thrown;
    }
}
