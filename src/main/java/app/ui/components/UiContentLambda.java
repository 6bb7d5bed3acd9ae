/*
 * Implements one three-argument function object whose `kind`, fixed at construction, selects the
 * body run by V. The bodies cover layout measurement (kinds 0 and 2), returning a captured
 * animation spec (1), composed modifiers (3 to 5), and card, row and badged-box content for user
 * details, date ranges, low-stock lists, reports, shift records, errors, login and discount
 * buttons and checkout results. Kind 11 applies a retried update to the cart item list. V casts
 * its untyped arguments and forwards them to measure, composedModifier, cardContent, rowContent or
 * badgedBoxContent, each of which switches on kind again and casts payload to the type that body
 * needs. Kind 3 keeps a c2_2 across passes and wraps it in a new kind 2 instance, whose measure
 * reads the c2_2's packed size value f.
 */
package app.ui.components;

import app.refresh.c2_2;
import app.refresh.o1_2;

import androidx.compose.material3.a5_2;
import androidx.compose.material3.aa;
import androidx.compose.material3.h5_2;
import androidx.compose.material3.k4_2;
import androidx.compose.material3.m4_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.r1_2;
import androidx.compose.material3.u6_2;
import androidx.compose.material3.u8_2;
import androidx.compose.material3.x9;
import androidx.compose.material3.z9;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.core.Easing;

import app.compose.localprovider.j1_2;
import app.compose.localprovider.l3_2;
import app.compose.localprovider.m3_2;
import app.compose.localprovider.o3_2;
import app.compose.localprovider.p2_2;
import app.compose.localprovider.v1_2;

import id.solnotec.solnotec.data.model.ActiveShiftData;
import id.solnotec.solnotec.data.model.CheckoutResponse;
import id.solnotec.solnotec.data.model.DashboardResponse;
import id.solnotec.solnotec.data.model.DateRange;
import id.solnotec.solnotec.data.model.LowStockProduct;
import id.solnotec.solnotec.data.model.ReportStockItem;
import id.solnotec.solnotec.data.model.ReportSummary;
import id.solnotec.solnotec.data.model.SettingsUser;
import id.solnotec.solnotec.data.model.ShiftHistory;
import id.solnotec.solnotec.ui.screens.pos.CartViewModel;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.pos.ui.CartItem;
import app.ui.screens.LoginUiState;
import app.ui.screens.MainTab;

import app.ui.compose2.bf;
import app.ui.compose2.fa;
import app.ui.compose2.j2_2;
import app.ui.compose2.j9_2;
import app.ui.compose2.oa;
import app.ui.compose2.wa;
import app.ui.compose2.y9;
import app.ui.compose2.z1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Three-argument lambda shared by several composables; {@code kind} selects which body runs
 * and {@code payload} holds the captured value.
 */
public final class UiContentLambda extends kotlin.jvm.internal.Lambda<Object> implements z8.f_2 {
    /**
     * Read by V and by the switch in every helper. V matches 0 through 19 explicitly, and any
     * other value goes to badgedBoxContent, whose default branch then requires payload to be a
     * Function0.
     */
    public final int kind;
    /**
     * Its runtime type must suit kind: 0 f0_2, 1 p0.a0_2, 2 c2_2, 3 q2.c0_2, 4 c1.a0_2, 5 u8_2, 6
     * SettingsUser, 7 DateRange, 8 DashboardResponse, 9 LoginUiState, 10 MainTab, 11
     * CartViewModel, 12 m4_2, 13 ReportSummary, 14 List of ReportStockItem, 15 ShiftHistory, 16
     * ActiveShiftData, 17 String, 18 CartItem, 19 CheckoutResponse. A mismatch shows up as
     * ClassCastException only when that body runs. Kind 16 tests for a null payload explicitly.
     */
    public final Object payload;

    /**
     * super(3) sets the arity to three, which matches V's three parameters. Neither kind nor
     * payload is checked here, so a bad pairing surfaces only when the matching body executes.
     */
    public UiContentLambda(int kind, Object payload) {
        super(3);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kind 6 body, reached only through cardContent, which passes scope, composer and changed
     * through unchanged. It draws a column holding the user's name and a second line with the
     * handle and the role label.
     */
    private final void userInfoCard(t0.v_2 scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // The mask 0x51 keeps bits 0, 4 and 6. Only the pattern with bit 4 set and bits 0 and 6
        // clear can stop early, and only if J() also returns true, in which case e0() runs and
        // nothing is drawn. For example, changed 0x10 or 0x12 reaches J(), while 0x11 or 0x50
        // always draws.
        if ((changed & 0x51) == 16) {
            g1.a0_2 skipComposer = (g1.a0_2) composer;
            if (skipComposer.J()) {
                skipComposer.e0();
                return;
            }
        }
        r1.p_2 modifier = androidx.compose.foundation.layout.b_2.l(r1.m_2.c, 12);
        // payload is cast after the early-exit test, so a wrong payload type throws only on passes
        // that actually draw.
        SettingsUser user = (SettingsUser) payload;
        g1.a0_2 composerImpl = (g1.a0_2) composer;
        composerImpl.j0(-483455358);
        // Column measure policy from t0.u_2.a with t0.i_2.c and r1.a_2.Z. Kinds 8, 15, 16 and 19
        // build their outer column with the same two arguments.
        i2.k0_2 measurePolicy = t0.u_2.a(t0.i_2.c, r1.a_2.Z, composerImpl);
        composerImpl.j0(-1323940314);
        // compositeKeyHash is read from N before q() and the modifier materialisation run. It is
        // later compared with the slot value M() to decide whether j.f0_2.x must store it.
        int compositeKeyHash = composerImpl.N;
        v1_2 localMap = composerImpl.q();
        k2.m_2.j_3.getClass();
        Function0 nodeFactory = k2.l_2.b;
        n1.b_2 materialized = androidx.compose.ui.layout.a_2.m(modifier);
        // `throw null` raises NullPointerException, so execution stops on this path even if
        // k6.b_2.F() returns normally.
        if (!(composerImpl.a instanceof g1.c_2)) {
            k6.b_2.F();
            throw null;
        }
        composerImpl.m0();
        // The field M selects between p(nodeFactory), which receives the factory k2.l_2.b, and
        // x0(). Every layout block in this class repeats this same choice.
        if (composerImpl.M) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.x0();
        }
        v.d_2.m(composerImpl, measurePolicy, k2.l_2.f);
        v.d_2.m(composerImpl, localMap, k2.l_2.e);
        k2.j_2 setKeyHash = k2.l_2.i;
        // The hash goes through j.f0_2.x when M is set, or when the slot value differs from
        // compositeKeyHash. An equal stored value skips the write.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), compositeKeyHash)) {
            j.f0_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        j.f0_2.y(0, materialized, new p2_2(composerImpl), composerImpl, 2058660585);
        String name = user.getName();
        m3_2 typographyLocal = aa.a;
        // Name style is field i of the z9 read through aa.a. The same weight argument v2.m_2.U is
        // used for kind 16's title and kind 8's header.
        q2.c0_2 nameStyle = ((z9) composerImpl.n(typographyLocal)).i;
        x9.b(name, null, 0L, 0L, null, v2.m_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl,
                196608, 0, 65502);
        // Only a role for which Intrinsics.areEqual against "owner" holds is labelled Owner; every other
        // role falls to Kasir. For example, username kasir1 with role owner shows "@kasir1 •
        // Owner".
        String details = "@" + user.getUsername() + " \u2022 " + (Intrinsics.areEqual(user.getRole(), "owner") ? "Owner" : "Kasir");
        q2.c0_2 detailsStyle = ((z9) composerImpl.n(typographyLocal)).l;
        // Second line styled with typography field l and coloured by h() of the p1_2 read through
        // r1_2.a.
        x9.b(details, null, ((p1_2) composerImpl.n(r1_2.a)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, detailsStyle, composerImpl, 0, 0, 65530);
        // Closes this column with the argument pattern (false, true, false, false), the same one
        // kinds 7, 17 and 19 use to end their single layout.
        j.f0_2.C(composerImpl, false, true, false, false);
    }

    @Override
    public final Object V(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        // kind and payload are copied to locals once; every case below reads only these copies.
        int variant = kind;
        Object captured = payload;
        switch (variant) {
            case 0:
                // arg3 arrives boxed in a c3.a_2, and its field a is unwrapped into the long
                // constraints that measure takes.
                return measure((i2.n0_2) arg1, (i2.j0_2) arg2, ((c3.a_2) arg3).a);
            case 1:
                {
                    p0.h1_2 segment = (p0.h1_2) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                    g1.a0_2 composerImpl = (g1.a0_2) composer;
                    composerImpl.j0(438406499);
                    // Apart from the null check, segment is ignored: the captured spec is returned
                    // unchanged whatever segment is passed. A j0 call and a w(false) call bracket
                    // the read.
                    p0.a0_2 spec = (p0.a0_2) captured;
                    composerImpl.w(false);
                    return spec;
                }
            case 2:
                // Same call as kind 0. Inside measure, kind 2 falls to the default branch, which
                // expects a c2_2 payload carrying the packed size.
                return measure((i2.n0_2) arg1, (i2.j0_2) arg2, ((c3.a_2) arg3).a);
            case 3:
                {
                    r1.p_2 modifier = (r1.p_2) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    // Kinds 3, 4 and 5 all call composedModifier, which switches on kind again to
                    // choose the body.
                    return composedModifier(modifier, composer);
                }
            case 4:
                {
                    r1.p_2 modifier = (r1.p_2) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    return composedModifier(modifier, composer);
                }
            case 5:
                {
                    r1.p_2 modifier = (r1.p_2) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    return composedModifier(modifier, composer);
                }
            case 6:
                // Kinds 6, 7, 8, 12 through 17 and 19 all go to cardContent; kind 19 lands in that
                // method's default branch.
                cardContent((t0.v_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 7:
                cardContent((t0.v_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 8:
                cardContent((t0.v_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 9:
                // Kinds 9 and 18 share rowContent; kind 18 takes its default branch with a
                // CartItem payload.
                rowContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            // Kind 10 and every unmatched kind share badgedBoxContent. Any such kind other than 10
            // needs a Function0 payload.
            case 10:
                badgedBoxContent((t0.r_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 11:
                {
                    // Each argument is narrowed through Number. A Long id outside the int range
                    // would wrap here before the id comparison.
                    int productId = ((Number) arg1).intValue();
                    double firstAmount = ((Number) arg2).doubleValue();
                    double secondAmount = ((Number) arg3).doubleValue();
                    // cartItems is treated as one immutable list value. Items are never edited in
                    // place; each attempt builds a whole replacement list.
                    m9.t0_2 cartState = ((CartViewModel) captured).cartItems;
                    Object expected;
                    ArrayList updated;
                    // Replace the matching cart item and retry until the state swap succeeds.
                    do {
                        Object value;
                        expected = value = cartState.getValue();
                        Iterable items = (Iterable) (List) value;
                        // A new ArrayList is built on each attempt, so a failed attempt leaves
                        // nothing behind. Its initial capacity comes from c9.a_2.P(items).
                        updated = new ArrayList<>(c9.a_2.P(items));
                        for (CartItem item : (Iterable<CartItem>) items) {
                            // Every item whose product id equals productId is replaced, so
                            // duplicate entries all get the two amounts, and the others are
                            // re-added as they are, keeping order and size. For example, items for
                            // ids 7 and 9 with productId 9 give [item 7, copy of item 9]. With no
                            // match, the rebuilt list has the same contents and is still offered
                            // to k.
                            if (item.product.getId() == productId) {
                                item = CartItem.copy$default(item, 0, firstAmount, secondAmount, 3);
                            }
                            updated.add(item);
                        }
                    } while (!cartState.k(expected, updated));
                    return unit;
                }
            case 12:
                cardContent((t0.v_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 13:
                cardContent((t0.v_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 14:
                cardContent((t0.v_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 15:
                cardContent((t0.v_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 16:
                cardContent((t0.v_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 17:
                cardContent((t0.v_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 18:
                rowContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 19:
                cardContent((t0.v_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                badgedBoxContent((t0.r_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }

    public final r1.p_2 composedModifier(r1.p_2 modifier, Composer composer) {
        // Marker that M() results are compared against; a slot that holds it has no cached value
        // yet, which forces the value to be built.
        Object emptySlot = g1.j_2.P;
        int variant = kind;
        // Synthesis value passed to the resolver when the span style leaves synthesis unset.
        int defaultSynthesis = 1;
        Object captured = payload;
        switch (variant) {
            case 3:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    g1.a0_2 composerImpl = (g1.a0_2) composer;
                    // Kind 3 chains three cached steps. First the captured style goes through
                    // h7.a_2.q with the layout direction. Then a typeface holder is obtained from
                    // fontFamilyResolver. Then a c2_2 holds the derived value f. A step is rebuilt
                    // when its slot holds emptySlot or an h() check over its inputs returns true.
                    composerImpl.j0(1582736677);
                    c3.b_2 density = (c3.b_2) composerImpl.n(androidx.compose.ui.platform.h1_2.e);
                    v2.e_2 fontFamilyResolver = (v2.e_2) composerImpl.n(androidx.compose.ui.platform.h1_2.h);
                    c3.j_2 layoutDirection = (c3.j_2) composerImpl.n(androidx.compose.ui.platform.h1_2.k);
                    q2.c0_2 style = (q2.c0_2) captured;
                    composerImpl.j0(511388516);
                    // `|` is used instead of `||`, so both h() calls run on every pass even when
                    // the first already returns true. Keep this when adding inputs.
                    boolean styleChanged = composerImpl.h(style) | composerImpl.h(layoutDirection);
                    Object resolved = composerImpl.M();
                    if (styleChanged || resolved == emptySlot) {
                        resolved = h7.a_2.q(style, layoutDirection);
                        composerImpl.v0(resolved);
                    }
                    composerImpl.w(false);
                    q2.c0_2 resolvedStyle = (q2.c0_2) resolved;
                    composerImpl.j0(511388516);
                    boolean resolverChanged = composerImpl.h(fontFamilyResolver) | composerImpl.h(resolvedStyle);
                    Object typefaceState = composerImpl.M();
                    if (resolverChanged || typefaceState == emptySlot) {
                        q2.w_2 spanStyle = resolvedStyle.a;
                        v2.f_2 fontFamily = spanStyle.f;
                        v2.m_2 weight = spanStyle.c;
                        // Missing parts of the span style fall back before the resolver call: null
                        // weight becomes v2.m_2.R, null style becomes 0, and null synthesis
                        // becomes 1. For example, a span with only a weight set passes that
                        // weight, 0 and 1.
                        v2.m_2 fontWeight = weight == null ? v2.m_2.R : weight;
                        v2.k_2 styleValue = spanStyle.d;
                        int fontStyle = styleValue != null ? styleValue.a : 0;
                        v2.l_2 synthesisValue = spanStyle.e;
                        int fontSynthesis = synthesisValue != null ? synthesisValue.a : defaultSynthesis;
                        typefaceState = ((v2.g_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                        composerImpl.v0(typefaceState);
                    }
                    composerImpl.w(false);
                    // The l3_2 holder is read through getValue() twice, once for the initial c2_2
                    // and again for the comparison below, so the comparison sees any newer
                    // typeface.
                    l3_2 typeface = (l3_2) typefaceState;
                    composerImpl.j0(-492369756);
                    Object remembered = composerImpl.M();
                    // The c2_2 is created only while its slot is empty. Later passes reuse it and
                    // update its fields in place below instead of replacing it.
                    if (remembered == emptySlot) {
                        Object initialTypeface = typeface.getValue();
                        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                        Intrinsics.checkNotNullParameter(density, "density");
                        Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                        Intrinsics.checkNotNullParameter(style, "resolvedStyle");
                        Intrinsics.checkNotNullParameter(initialTypeface, "typeface");
                        c2_2 created = new c2_2();
                        remembered = created;
                        created.a = layoutDirection;
                        created.b = density;
                        created.c = fontFamilyResolver;
                        // Creation stores the captured style, not resolvedStyle, and computes f
                        // from that same unresolved style.
                        created.d = style;
                        created.e = initialTypeface;
                        created.f = o1_2.b(style, density, fontFamilyResolver);
                        composerImpl.v0(remembered);
                    }
                    composerImpl.w(false);
                    c2_2 constrainer = (c2_2) remembered;
                    Object currentTypeface = typeface.getValue();
                    constrainer.getClass();
                    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                    Intrinsics.checkNotNullParameter(density, "density");
                    Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                    Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
                    Intrinsics.checkNotNullParameter(currentTypeface, "typeface");
                    // Layout direction is compared by reference and the other four inputs through
                    // Intrinsics.areEqual. Any mismatch overwrites all five stored inputs and recomputes f,
                    // so f always belongs to the inputs last stored.
                    if (layoutDirection != constrainer.a || !Intrinsics.areEqual(density, constrainer.b)
                            || !Intrinsics.areEqual(fontFamilyResolver, constrainer.c) || !Intrinsics.areEqual(resolvedStyle, constrainer.d)
                            || !Intrinsics.areEqual(currentTypeface, constrainer.e)) {
                        // If resolvedStyle differs from the captured style under
                        // Intrinsics.areEqual, the very first pass already arrives here and
                        // replaces the f computed at creation.
                        constrainer.a = layoutDirection;
                        constrainer.b = density;
                        constrainer.c = fontFamilyResolver;
                        constrainer.d = resolvedStyle;
                        constrainer.e = currentTypeface;
                        constrainer.f = o1_2.b(resolvedStyle, density, fontFamilyResolver);
                    }
                    // The incoming modifier is only null-checked. The result starts from r1.m_2.c
                    // and adds a layout step run by a new kind 2 instance over this same c2_2, so
                    // measure reads f as it stands at measure time.
                    r1.p_2 result = androidx.compose.ui.layout.a_2.j(r1.m_2.c, new UiContentLambda(2, constrainer));
                    composerImpl.w(false);
                    return result;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    g1.a0_2 composerImpl = (g1.a0_2) composer;
                    // Kind 4 keeps a size holder in a slot, builds a centre provider from the
                    // captured manager, and passes both, with a cached factory, into the modifier
                    // it returns.
                    composerImpl.j0(1980580247);
                    c3.b_2 density = (c3.b_2) composerImpl.n(androidx.compose.ui.platform.h1_2.e);
                    composerImpl.j0(-492369756);
                    Object sizeState = composerImpl.M();
                    if (sizeState == emptySlot) {
                        // Created once with c3.i_2(0L) and policy o3_2.a, then reused. The same
                        // holder goes to the ActionDispatcher and to the c1.e0_2 factory, so both
                        // work on one value.
                        sizeState = bf.z(new c3.i_2(0L), o3_2.a);
                        composerImpl.v0(sizeState);
                    }
                    composerImpl.w(false);
                    j1_2 magnifierSize = (j1_2) sizeState;
                    c1.a0_2 manager = (c1.a0_2) captured;
                    // A new ActionDispatcher with argument 6 is built on every pass, unlike
                    // factory below, which is cached in a slot.
                    app.ui.card.ActionDispatcher centerProvider = new app.ui.card.ActionDispatcher(manager, 6, magnifierSize);
                    composerImpl.j0(511388516);
                    boolean inputsChanged = composerImpl.h(magnifierSize) | composerImpl.h(density);
                    Object factory = composerImpl.M();
                    // factory is rebuilt when h() reports a change in magnifierSize or density, or
                    // when its slot is empty. The trailing 1 is passed through as it stands.
                    if (inputsChanged || factory == emptySlot) {
                        factory = new c1.e0_2(density, magnifierSize, 1);
                        composerImpl.v0(factory);
                    }
                    composerImpl.w(false);
                    Function1 platformMagnifier = (Function1) factory;
                    p0.o_2 animationSpec = c1.r_2.a;
                    Intrinsics.checkNotNullParameter(platformMagnifier, "platformMagnifier");
                    q0.g1_2 magnifierFactory = new q0.g1_2(centerProvider, 2, platformMagnifier);
                    // Unlike kind 3, this result extends the incoming modifier, combining it with
                    // s_2.h0 and magnifierFactory through z.f_2.i.
                    r1.p_2 result = z.f_2.i(modifier, androidx.compose.ui.platform.s_2.h0, magnifierFactory);
                    composerImpl.w(false);
                    return result;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    g1.a0_2 composerImpl = (g1.a0_2) composer;
                    // Kind 5 (and any other kind reaching this method) animates two values taken
                    // from the captured u8_2 and applies both to the incoming modifier.
                    composerImpl.j0(-1541271084);
                    u8_2 position = (u8_2) captured;
                    float targetWidth = position.b;
                    Easing easing = p0.z_2.a;
                    // Width targets position.b and offset targets position.a. Both use wa.t(250,
                    // 0, easing, 2) with easing p0.z_2.a, built as two separate but equal specs.
                    l3_2 widthState = p0.h_2.a(targetWidth, wa.t(250, 0, easing, 2), composerImpl, 0);
                    p0.p1_2 offsetSpec = wa.t(250, 0, easing, 2);
                    l3_2 offsetState = p0.h_2.a(position.a, offsetSpec, composerImpl, 0);
                    // The chain runs c_2.d on the incoming modifier, then c_2.q with r1.a_2.T and
                    // 2, then b_2.j with the offset's P, then c_2.o with the width's P. Both
                    // states are read here during composition.
                    r1.p_2 result = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.d(modifier),
                            r1.a_2.T, 2), ((c3.d_2) offsetState.getValue()).P), ((c3.d_2) widthState.getValue()).P);
                    composerImpl.w(false);
                    return result;
                }
        }
    }

    /**
     * Both branches repeat the 0x51 early-exit test before drawing. Kind 10 needs a MainTab
     * payload; every other kind needs a Function0.
     */
    public final void badgedBoxContent(t0.r_2 scope, Composer composer, int changed) {
        int variant = kind;
        Object captured = payload;
        switch (variant) {
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                if ((changed & 0x51) == 16) {
                    g1.a0_2 skipComposer = (g1.a0_2) composer;
                    if (skipComposer.J()) {
                        skipComposer.e0();
                        return;
                    }
                }
                // Draws MainTab.icon through a5_2.a, with null as its second argument.
                a5_2.a(((MainTab) captured).icon, null, null, 0L, composer, 48, 12);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                if ((changed & 0x51) == 16) {
                    g1.a0_2 skipComposer = (g1.a0_2) composer;
                    if (skipComposer.J()) {
                        skipComposer.e0();
                        return;
                    }
                }
                // The Function0 is the first argument of a9.i_2.b, and DeviceItemKeys.lambda3
                // supplies the content argument.
                a9.i_2.b((Function0) captured, null, false, null, null, app.pos.ui.DeviceItemKeys.lambda3, composer, 196608, 30);
                return;
        }
    }

    /**
     * Serves kinds 6, 7, 8 and 12 through 17, and its default branch serves 19. The locals set up
     * first are shared by several branches; alignment r1.a_2.X goes to rows and r1.a_2.Z to
     * columns.
     */
    public final void cardContent(t0.v_2 scope, Composer composer, int changed) {
        r1.f_2 centerVertically = r1.a_2.X;
        r1.e_2 start = r1.a_2.Z;
        r1.m_2 modifierCompanion = r1.m_2.c;
        // Boxed once, so the same Integer goes to every materialized.V and j.f0_2.A call in this
        // method.
        Integer zero = 0;
        int variant = kind;
        Object captured = payload;
        switch (variant) {
            case 6:
                userInfoCard(scope, composer, changed);
                return;
            case 7:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        g1.a0_2 skipComposer = (g1.a0_2) composer;
                        if (skipComposer.J()) {
                            skipComposer.e0();
                            return;
                        }
                    }
                    r1.p_2 modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion),
                            12);
                    // Kind 7 draws one row: the z1_2.a() icon, an 8 spacer, then the from and to
                    // values joined by " - ". For example, from A and to B reads "A - B".
                    DateRange dateRange = (DateRange) captured;
                    g1.a0_2 composerImpl = (g1.a0_2) composer;
                    composerImpl.j0(693286680);
                    i2.k0_2 measurePolicy = t0.b1_2.a(t0.i_2.a, centerVertically, composerImpl);
                    composerImpl.j0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    v1_2 localMap = composerImpl.q();
                    k2.m_2.j_3.getClass();
                    Function0 nodeFactory = k2.l_2.b;
                    n1.b_2 materialized = androidx.compose.ui.layout.a_2.m(modifier);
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
                    v.d_2.m(composerImpl, measurePolicy, k2.l_2.f);
                    v.d_2.m(composerImpl, localMap, k2.l_2.e);
                    k2.j_2 setKeyHash = k2.l_2.i;
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), compositeKeyHash)) {
                        j.f0_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    materialized.V(new p2_2(composerImpl), composerImpl, zero);
                    composerImpl.j0(2058660585);
                    a5_2.a(z1_2.a(), null, null, 0L, composerImpl, 48, 12);
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8), composerImpl, 6);
                    x9.b(dateRange.getFrom() + " - " + dateRange.getTo(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    j.f0_2.C(composerImpl, false, true, false, false);
                    return;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        g1.a0_2 skipComposer = (g1.a0_2) composer;
                        if (skipComposer.J()) {
                            skipComposer.e0();
                            return;
                        }
                    }
                    r1.p_2 modifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 12);
                    DashboardResponse dashboardResponse = (DashboardResponse) captured;
                    g1.a0_2 composerImpl = (g1.a0_2) composer;
                    composerImpl.j0(-483455358);
                    i2.k0_2 measurePolicy = t0.u_2.a(t0.i_2.c, start, composerImpl);
                    composerImpl.j0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    v1_2 localMap = composerImpl.q();
                    k2.m_2.j_3.getClass();
                    Function0 nodeFactory = k2.l_2.b;
                    n1.b_2 materialized = androidx.compose.ui.layout.a_2.m(modifier);
                    // Computed once and reused for the inner row's check, since both checks test
                    // the same composerImpl.a.
                    boolean hasApplier = composerImpl.a instanceof g1.c_2;
                    if (!hasApplier) {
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
                    v.d_2.m(composerImpl, measurePolicy, setMeasurePolicy);
                    k2.j_2 setLocalMap = k2.l_2.e;
                    v.d_2.m(composerImpl, localMap, setLocalMap);
                    k2.j_2 setKeyHash = k2.l_2.i;
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), compositeKeyHash)) {
                        j.f0_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    j.f0_2.A(composerImpl, materialized, composerImpl, zero, 2058660585);
                    composerImpl.j0(693286680);
                    // Header row nested inside the column: the y9.a() icon, an 8 spacer, then the
                    // fixed "Stok Menipis" title. The spacer after the row uses c_2.e with the
                    // same spacing.
                    i2.k0_2 rowPolicy = t0.b1_2.a(t0.i_2.a, centerVertically, composerImpl);
                    composerImpl.j0(-1323940314);
                    int rowKeyHash = composerImpl.N;
                    v1_2 rowLocalMap = composerImpl.q();
                    n1.b_2 rowMaterialized = androidx.compose.ui.layout.a_2.m(modifierCompanion);
                    if (!hasApplier) {
                        k6.b_2.F();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.M) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.x0();
                    }
                    v.d_2.m(composerImpl, rowPolicy, setMeasurePolicy);
                    v.d_2.m(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), rowKeyHash)) {
                        j.f0_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    rowMaterialized.V(new p2_2(composerImpl), composerImpl, zero);
                    composerImpl.j0(2058660585);
                    a5_2.a(y9.a(), null, null, 0L, composerImpl, 48, 12);
                    float spacing = 8;
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, spacing), composerImpl, 6);
                    x9.b("Stok Menipis", null, 0L, 0L, null, v2.m_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 196614, 0, 131038);
                    j.f0_2.C(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing), composerImpl, 6);
                    composerImpl.j0(1504684378);
                    // Only the first five low-stock products are listed.
                    for (LowStockProduct product : (List<LowStockProduct>) p8.o_2.m0((Iterable) dashboardResponse.getLowStockProducts(),
                            5)) {
                        // One line per product in name, stock and minimum order. For example, a
                        // product with name Gula, stock 3 and minimum 10 reads "Gula: 3/10".
                        x9.b(product.getName() + ": " + product.getStock() + "/" + product.getMinStock(), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z9) composerImpl.n(aa.a)).l, composerImpl,
                                0, 0, 65534);
                    }
                    // Closes the column with (false, false, true, false) followed by w(false); the
                    // inner row was closed earlier with (false, true, false, false).
                    j.f0_2.C(composerImpl, false, false, true, false);
                    composerImpl.w(false);
                    return;
                }
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                if ((changed & 0x51) == 16) {
                    g1.a0_2 skipComposer = (g1.a0_2) composer;
                    if (skipComposer.J()) {
                        skipComposer.e0();
                        return;
                    }
                }
                // Kind 12 passes the captured m4_2 straight to k4_2.b with defaults for the rest;
                // no layout block is opened here.
                k4_2.b((m4_2) captured, null, null, null, null, null, false, null, composer, 0, 254);
                return;
            case 13:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    if ((changed & 0x51) == 16) {
                        g1.a0_2 skipComposer = (g1.a0_2) composer;
                        if (skipComposer.J()) {
                            skipComposer.e0();
                            return;
                        }
                    }
                    // Kind 13 draws two lines in typography style k. For example, returnsCount 3
                    // gives "Retur: 3 • Refund " followed by oa.r of returnsTotal, and the VOID
                    // line is built by j.f0_2.p around getVoidCount().
                    ReportSummary summary = (ReportSummary) captured;
                    String returnsLine = "Retur: " + summary.getReturnsCount() + " \u2022 Refund "
                            + oa.r(summary.getReturnsTotal());
                    m3_2 typographyLocal = aa.a;
                    g1.a0_2 composerImpl = (g1.a0_2) composer;
                    // composer and composerImpl are the same object; the cast is needed only to
                    // read the typography through n(aa.a).
                    x9.b(returnsLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((z9) composerImpl.n(typographyLocal)).k, composer, 0, 0, 65534);
                    x9.b(j.f0_2.p("VOID: ", summary.getVoidCount(), " transaksi"), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((z9) composerImpl.n(typographyLocal)).k, composer, 0, 0, 65534);
                    return;
                }
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                if ((changed & 0x51) == 16) {
                    g1.a0_2 skipComposer = (g1.a0_2) composer;
                    if (skipComposer.J()) {
                        skipComposer.e0();
                        return;
                    }
                }
                // Kind 14 hands each ReportStockItem to oa.l. m0 is called here with 10, where
                // kind 8 calls it with 5.
                for (ReportStockItem item : (List<ReportStockItem>) p8.o_2.m0((Iterable) (List) captured, 10)) {
                    oa.l(item, composer, 0);
                }
                return;
            case 15:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        g1.a0_2 skipComposer = (g1.a0_2) composer;
                        if (skipComposer.J()) {
                            skipComposer.e0();
                            return;
                        }
                    }
                    r1.p_2 modifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 12);
                    // Kind 15 draws a column. A top row holds the cashier name and the status,
                    // followed by the open and close line, the opening balance and, when present,
                    // the difference.
                    ShiftHistory shiftHistory = (ShiftHistory) captured;
                    g1.a0_2 composerImpl = (g1.a0_2) composer;
                    composerImpl.j0(-483455358);
                    i2.k0_2 measurePolicy = t0.u_2.a(t0.i_2.c, start, composerImpl);
                    composerImpl.j0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    v1_2 localMap = composerImpl.q();
                    k2.m_2.j_3.getClass();
                    Function0 nodeFactory = k2.l_2.b;
                    n1.b_2 materialized = androidx.compose.ui.layout.a_2.m(modifier);
                    boolean hasApplier = composerImpl.a instanceof g1.c_2;
                    if (!hasApplier) {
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
                    v.d_2.m(composerImpl, measurePolicy, setMeasurePolicy);
                    k2.j_2 setLocalMap = k2.l_2.e;
                    v.d_2.m(composerImpl, localMap, setLocalMap);
                    k2.j_2 setKeyHash = k2.l_2.i;
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), compositeKeyHash)) {
                        j.f0_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    j.f0_2.A(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // The inner row gets c_2.d and arrangement t0.i_2.g with r1.a_2.W, holding the
                    // name on one side and the status text on the other.
                    r1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                    t0.c_2 spaceBetween = t0.i_2.g;
                    composerImpl.j0(693286680);
                    i2.k0_2 rowPolicy = t0.b1_2.a(spaceBetween, r1.a_2.W, composerImpl);
                    composerImpl.j0(-1323940314);
                    int rowKeyHash = composerImpl.N;
                    v1_2 rowLocalMap = composerImpl.q();
                    n1.b_2 rowMaterialized = androidx.compose.ui.layout.a_2.m(rowModifier);
                    if (!hasApplier) {
                        k6.b_2.F();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.M) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.x0();
                    }
                    v.d_2.m(composerImpl, rowPolicy, setMeasurePolicy);
                    v.d_2.m(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), rowKeyHash)) {
                        j.f0_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    j.f0_2.A(composerImpl, rowMaterialized, composerImpl, zero, 2058660585);
                    x9.b(shiftHistory.getCashierName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, h5_2.g(composerImpl).i, composerImpl, 0, 0, 65534);
                    String status = shiftHistory.getStatus();
                    q2.c0_2 statusStyle = h5_2.g(composerImpl).o;
                    long statusColor;
                    // When i9.l_2.y(status, "closed") holds, the colour is k() of the scheme;
                    // otherwise it is i(). Each branch opens j0 under its own key, and both share
                    // the w(false) that follows.
                    if (i9.l_2.y(shiftHistory.getStatus(), "closed")) {
                        composerImpl.j0(-701827823);
                        statusColor = h5_2.f(composerImpl).k();
                    } else {
                        composerImpl.j0(-701827762);
                        statusColor = h5_2.f(composerImpl).i();
                    }
                    composerImpl.w(false);
                    x9.b(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composerImpl, 0,
                            0, 65530);
                    j.f0_2.C(composerImpl, false, true, false, false);
                    String closedAt = shiftHistory.getClosedAt();
                    String closedSuffix;
                    // String.concat never returns null, so the second test never holds; only a
                    // null closedAt gives the empty suffix. For example, closedAt X gives " ·
                    // Tutup: X".
                    if (closedAt == null || (closedSuffix = " \u00b7 Tutup: ".concat(closedAt)) == null) {
                        closedSuffix = "";
                    }
                    // The suffix is the last argument to r6.f_2.u, after the "Buka: " label and
                    // openedAt.
                    String periodLine = r6.f_2.u("Buka: ", shiftHistory.getOpenedAt(), closedSuffix);
                    q2.c0_2 periodStyle = h5_2.g(composerImpl).l;
                    x9.b(periodLine, null, h5_2.f(composerImpl).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, periodStyle,
                            composerImpl, 0, 0, 65530);
                    // Opening balance is formatted by androidx.navigation.compose.m_2.n, the same
                    // call used for kind 16's balance and the difference line.
                    x9.b("Saldo awal: ".concat(androidx.navigation.compose.m_2.n(shiftHistory.getOpeningBalance())), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h5_2.g(composerImpl).l, composerImpl, 0,
                            0, 65534);
                    composerImpl.j0(698403218);
                    // The difference line is drawn only for a non-null difference; a null value
                    // leaves no line and no empty space. The j0 before this if still runs either
                    // way.
                    if (shiftHistory.getDifference() != null) {
                        String differenceLine = "Selisih: ".concat(androidx.navigation.compose.m_2.n(shiftHistory.getDifference()));
                        q2.c0_2 differenceStyle = h5_2.g(composerImpl).l;
                        Double difference = shiftHistory.getDifference();
                        long differenceColor;
                        // Exactly zero takes k(), the colour the "closed" status uses; any other
                        // value takes b(). For example, 0.0 and -0.0 compare equal to 0.0, while
                        // 2500.0, -2500.0 and NaN all get b().
                        if (difference != null && difference.doubleValue() == 0.0) {
                            composerImpl.j0(643733063);
                            differenceColor = h5_2.f(composerImpl).k();
                        } else {
                            composerImpl.j0(643733124);
                            differenceColor = h5_2.f(composerImpl).b();
                        }
                        composerImpl.w(false);
                        x9.b(differenceLine, null, differenceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, differenceStyle, composerImpl, 0,
                                0, 65530);
                    }
                    j.f0_2.C(composerImpl, false, false, true, false);
                    composerImpl.w(false);
                    return;
                }
            case 16:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        g1.a0_2 skipComposer = (g1.a0_2) composer;
                        if (skipComposer.J()) {
                            skipComposer.e0();
                            return;
                        }
                    }
                    r1.p_2 modifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 16);
                    ActiveShiftData activeShiftData = (ActiveShiftData) captured;
                    g1.a0_2 composerImpl = (g1.a0_2) composer;
                    composerImpl.j0(-483455358);
                    i2.k0_2 measurePolicy = t0.u_2.a(t0.i_2.c, start, composerImpl);
                    composerImpl.j0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    v1_2 localMap = composerImpl.q();
                    k2.m_2.j_3.getClass();
                    Function0 nodeFactory = k2.l_2.b;
                    n1.b_2 materialized = androidx.compose.ui.layout.a_2.m(modifier);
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
                    v.d_2.m(composerImpl, measurePolicy, k2.l_2.f);
                    v.d_2.m(composerImpl, localMap, k2.l_2.e);
                    k2.j_2 setKeyHash = k2.l_2.i;
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), compositeKeyHash)) {
                        j.f0_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    j.f0_2.A(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // Kind 16's payload may be null. The title switches between the two fixed
                    // strings, and the opened-at and balance lines appear only when data is
                    // present.
                    String title = activeShiftData != null ? "Shift aktif" : "Belum ada shift aktif";
                    q2.c0_2 titleStyle = ((z9) composerImpl.n(aa.a)).h;
                    x9.b(title, null, 0L, 0L, null, v2.m_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                            196608, 0, 65502);
                    composerImpl.j0(1145987615);
                    // A 4 spacer separates the title from the details, and only when the details
                    // exist, so the empty state is the title alone with no trailing gap.
                    if (activeShiftData != null) {
                        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4), composerImpl,
                                6);
                        x9.b(p.u_2.c("Dibuka: ", activeShiftData.getOpenedAt()), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        x9.b("Saldo awal: ".concat(androidx.navigation.compose.m_2.n(activeShiftData.getOpeningBalance())), null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                                131070);
                    }
                    j.f0_2.C(composerImpl, false, false, true, false);
                    composerImpl.w(false);
                    return;
                }
            case 17:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        g1.a0_2 skipComposer = (g1.a0_2) composer;
                        if (skipComposer.J()) {
                            skipComposer.e0();
                            return;
                        }
                    }
                    r1.p_2 modifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 12);
                    String message = (String) captured;
                    g1.a0_2 composerImpl = (g1.a0_2) composer;
                    composerImpl.j0(693286680);
                    i2.k0_2 measurePolicy = t0.b1_2.a(t0.i_2.a, centerVertically, composerImpl);
                    composerImpl.j0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    v1_2 localMap = composerImpl.q();
                    k2.m_2.j_3.getClass();
                    Function0 nodeFactory = k2.l_2.b;
                    n1.b_2 materialized = androidx.compose.ui.layout.a_2.m(modifier);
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
                    v.d_2.m(composerImpl, measurePolicy, k2.l_2.f);
                    v.d_2.m(composerImpl, localMap, k2.l_2.e);
                    k2.j_2 setKeyHash = k2.l_2.i;
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), compositeKeyHash)) {
                        j.f0_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    j.f0_2.A(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // Lazily build and cache the filled error icon.
                    a2.e_2 errorIcon = j2_2.a;
                    // The vector is built from the path commands below only when j2_2.a is null.
                    // The result is written back to that static field, so later passes and other
                    // instances skip the build.
                    if (errorIcon == null) {
                        a2.d_2 iconBuilder = new a2.d_2("Filled.Error");
                        int fillType = a2.f0_2.a;
                        w1.l0_2 fill = new w1.l0_2(w1.r_2.b);
                        i7.b_2 path = new i7.b_2(13);
                        path.j0(12.0F, 2.0F);
                        path.c0(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.o0(4.48F, 10.0F, 10.0F, 10.0F);
                        path.o0(10.0F, -4.48F, 10.0F, -10.0F);
                        path.n0(17.52F, 2.0F, 12.0F, 2.0F);
                        path.b0();
                        path.j0(13.0F, 17.0F);
                        path.g0(-2.0F);
                        path.s0(-2.0F);
                        path.g0(2.0F);
                        path.s0(2.0F);
                        path.b0();
                        path.j0(13.0F, 13.0F);
                        path.g0(-2.0F);
                        path.h0(11.0F, 7.0F);
                        path.g0(2.0F);
                        path.s0(6.0F);
                        path.b0();
                        a2.d_2.a(iconBuilder, (List) path.P, fill);
                        errorIcon = iconBuilder.b();
                        j2_2.a = errorIcon;
                    }
                    m3_2 colorSchemeLocal = r1_2.a;
                    // Icon and message both take b() of the colour scheme read through r1_2.a, so
                    // they share one tint.
                    a5_2.a(errorIcon, null, null, ((p1_2) composerImpl.n(colorSchemeLocal)).b(), composerImpl, 48, 4);
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8), composerImpl, 6);
                    q2.c0_2 messageStyle = ((z9) composerImpl.n(aa.a)).l;
                    x9.b(message, null, ((p1_2) composerImpl.n(colorSchemeLocal)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, messageStyle, composerImpl, 0, 0, 65530);
                    j.f0_2.C(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        g1.a0_2 skipComposer = (g1.a0_2) composer;
                        if (skipComposer.J()) {
                            skipComposer.e0();
                            return;
                        }
                    }
                    r1.p_2 modifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 12);
                    // Kind 19 and any other kind reaching this default: a column with the invoice
                    // number in style h and the total in style k.
                    CheckoutResponse checkoutResponse = (CheckoutResponse) captured;
                    g1.a0_2 composerImpl = (g1.a0_2) composer;
                    composerImpl.j0(-483455358);
                    i2.k0_2 measurePolicy = t0.u_2.a(t0.i_2.c, start, composerImpl);
                    composerImpl.j0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    v1_2 localMap = composerImpl.q();
                    k2.m_2.j_3.getClass();
                    Function0 nodeFactory = k2.l_2.b;
                    n1.b_2 materialized = androidx.compose.ui.layout.a_2.m(modifier);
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
                    v.d_2.m(composerImpl, measurePolicy, k2.l_2.f);
                    v.d_2.m(composerImpl, localMap, k2.l_2.e);
                    k2.j_2 setKeyHash = k2.l_2.i;
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), compositeKeyHash)) {
                        j.f0_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    j.f0_2.A(composerImpl, materialized, composerImpl, zero, 2058660585);
                    String invoiceLine = p.u_2.c("Invoice: ", checkoutResponse.getInvoiceNo());
                    m3_2 typographyLocal = aa.a;
                    x9.b(invoiceLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((z9) composerImpl.n(typographyLocal)).h, composerImpl, 0, 0, 65534);
                    double total = checkoutResponse.getTotal();
                    // A new formatter is made on every pass, with the id-ID locale and no fraction
                    // digits. Rounding follows NumberFormat's default half-even mode, and grouping
                    // uses that locale's "." separator: for example, 15000.5 formats as "15.000"
                    // and 15001.5 as "15.002".
                    NumberFormat numberInstance = NumberFormat.getNumberInstance(new Locale("id", "ID"));
                    numberInstance.setMaximumFractionDigits(0);
                    // The text is built by p.u_2.c from "Total: " and the result of p.u_2.c on "Rp
                    // " plus the formatted number.
                    x9.b(p.u_2.c("Total: ", p.u_2.c("Rp ", numberInstance.format(total))), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z9) composerImpl.n(typographyLocal)).k, composerImpl, 0, 0, 65534);
                    j.f0_2.C(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Kind 9 fills a Button and any other kind (18 through V) fills a TextButton. Both run the
     * 0x51 early-exit test first.
     */
    public final void rowContent(RowScope scope, Composer composer, int changed) {
        r1.m_2 modifierCompanion = r1.m_2.c;
        int variant = kind;
        Object captured = payload;
        switch (variant) {
            case 9:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        g1.a0_2 skipComposer = (g1.a0_2) composer;
                        if (skipComposer.J()) {
                            skipComposer.e0();
                            return;
                        }
                    }
                    g1.a0_2 composerImpl;
                    // Show a progress indicator while loading, otherwise the button label.
                    if (((LoginUiState) captured).isLoading) {
                        composerImpl = (g1.a0_2) composer;
                        // Each branch opens j0 under its own key, and both share the w(false)
                        // after the if, so the calls stay paired on either path.
                        composerImpl.j0(1752410903);
                        // The indicator receives size 20 through c_2.l and colour e() of the
                        // scheme. It replaces the "Masuk" label rather than drawing over it.
                        u6_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), ((p1_2) composerImpl.n(r1_2.a)).e(), 2, 0L, 0,
                                composerImpl, 390, 24);
                    } else {
                        composerImpl = (g1.a0_2) composer;
                        composerImpl.j0(1752411142);
                        x9.b("Masuk", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 6, 0, 131070);
                    }
                    composerImpl.w(false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        g1.a0_2 skipComposer = (g1.a0_2) composer;
                        if (skipComposer.J()) {
                            skipComposer.e0();
                            return;
                        }
                    }
                    a5_2.a(j9_2.a(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4), composer, 6);
                    CartItem cartItem = (CartItem) captured;
                    // The label depends on whether subtotal exceeds netTotal. For example,
                    // subtotal 50000 and netTotal 45000 leave 5000, which shows "Ubah Diskon".
                    // Equal values, or a net above the subtotal, show "Diskon".
                    x9.b(cartItem.subtotal() - cartItem.netTotal() > 0.0 ? "Ubah Diskon" : "Diskon", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
        }
    }

    /**
     * Used by kinds 0 and 2. Both measure the single child once and report a size equal to the
     * child's P and Q, with no alignment lines. They differ only in the constraints passed down
     * and in the placement block.
     */
    public final i2.l0_2 measure(i2.n0_2 scope, i2.j0_2 measurable, long constraints) {
        p8.r_2 noAlignmentLines = p8.r_2.P;
        int variant = kind;
        Object captured = payload;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    Intrinsics.checkNotNullParameter(measurable, "measurable");
                    i2.x0_2 placeable = measurable.a(constraints);
                    // Kind 0 passes the incoming constraints unchanged. Placement goes to r_2 with
                    // the placeable, 1 and the captured f0_2.
                    return scope.M(placeable.P, placeable.Q, noAlignmentLines, new r_2(placeable, 1, (f0_2) captured));
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    Intrinsics.checkNotNullParameter(measurable, "measurable");
                    // The return value of c_2.b(0.0F, 0.0F, 3) is discarded; the constraints
                    // passed on are built only from the incoming ones and minSize.
                    androidx.compose.foundation.layout.c_2.b(0.0F, 0.0F, 3);
                    // Packed minimum size: width in the high 32 bits, height in the low 32 bits.
                    long minSize = ((c2_2) captured).f;
                    // The high half goes to fa.e with j and h of the constraints, and the low half
                    // with i and g. The results become two arguments of c3.a_2.a, with 0 and 10
                    // for the rest. For example, f = (120L << 32) | 48 gives 120 and 48. A low
                    // half above 0x7fffffff becomes a negative int after the cast.
                    i2.x0_2 placeable = measurable.a(c3.a_2.a(constraints, fa.e((int) (minSize >> 32), c3.a_2.j(constraints), c3.a_2.h(constraints)), 0,
                            fa.e((int) (minSize & 0xffffffffL), c3.a_2.i(constraints), c3.a_2.g(constraints)), 0, 10));
                    // Placement is handled by t0.a0_2 with the placeable and 5; unlike kind 0, the
                    // payload is not passed on.
                    return scope.M(placeable.P, placeable.Q, noAlignmentLines, new t0.a0_2(placeable, 5));
                }
        }
    }
}
