/*
 * Renders a fixed set of small point-of-sale UI pieces, each picked by an integer index held in a
 * shared singleton instance. Callers invoke Y with a Composer and an int. Y casts both and
 * forwards to renderContent, whose switch on the stored index decides what to emit. Every branch
 * first runs the same early-exit test on the int and the composer. It then either passes a string
 * to x9.b or obtains a vector icon and passes it to a5_2.a. Five of the icons are built from
 * coordinate calls on first use and stored in static fields of other classes, so later calls from
 * any instance reuse the same object.
 */
package app.pos.ui;

import androidx.compose.material3.a5_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.r1_2;
import androidx.compose.material3.x9;
import androidx.compose.runtime.Composer;

import app.compose.localprovider.m3_2;

import app.ui.compose2.d2_2;
import app.ui.compose2.DeleteIcons;
import app.ui.compose2.l9_2;
import app.ui.compose2.o9_2;
import app.ui.compose2.q9_2;
import app.ui.compose2.s1_2;
import app.ui.compose2.t9_2;
import app.ui.compose2.u1_2;

import java.util.List;

import kotlin.Unit;

// Composable lambdas for the point-of-sale screens, selected by index
public final class UiLambda extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
    /**
     * Twenty-eight shared instances, one for each index from 0 through 27. The constructor
     * argument is the only thing that tells them apart, so a constant's behaviour is fixed by its
     * case in renderContent, not by its field name. Indices 0, 2 and 3 pass a string to x9.b,
     * while 1 and 4 to 8 pass an icon to a5_2.a.
     */
    public static final UiLambda scanBarcodeTitle = new UiLambda(0);
    public static final UiLambda closeButton = new UiLambda(1);
    public static final UiLambda printerTitle = new UiLambda(2);
    public static final UiLambda cartTitle = new UiLambda(3);
    public static final UiLambda backTextButton = new UiLambda(4);
    public static final UiLambda clearAllButton = new UiLambda(5);
    public static final UiLambda decrementButton = new UiLambda(6);
    public static final UiLambda incrementButton = new UiLambda(7);
    public static final UiLambda deleteButton = new UiLambda(8);
    /**
     * Indices 9 through 20 all map to branches that pass a fixed string to x9.b and do nothing
     * else.
     */
    public static final UiLambda paymentTitle = new UiLambda(9);
    public static final UiLambda insufficientAmountText = new UiLambda(10);
    public static final UiLambda amountPaidLabel = new UiLambda(11);
    public static final UiLambda itemDiscountLabel = new UiLambda(12);
    public static final UiLambda percentLabel = new UiLambda(13);
    public static final UiLambda nominalLabel = new UiLambda(14);
    public static final UiLambda printReceiptLabel = new UiLambda(15);
    public static final UiLambda bluetoothLabel = new UiLambda(16);
    public static final UiLambda wifiLabel = new UiLambda(17);
    public static final UiLambda ipAddressLabel = new UiLambda(18);
    public static final UiLambda ipAddressHint = new UiLambda(19);
    public static final UiLambda portLabel = new UiLambda(20);
    /**
     * Indices 21 to 23 and 25 map to icon branches, and 24 and 26 map to string branches.
     */
    public static final UiLambda backActionButton = new UiLambda(21);
    public static final UiLambda scanBarcodeButton = new UiLambda(22);
    public static final UiLambda cartButton = new UiLambda(23);
    public static final UiLambda searchProductLabel = new UiLambda(24);
    public static final UiLambda searchIconButton = new UiLambda(25);
    public static final UiLambda allFilterLabel = new UiLambda(26);
    /**
     * Index 27 has no numbered case in renderContent. Like any index above 26 or below 0, it
     * reaches the default branch, which emits the lazily built Filled.AddCircle icon.
     */
    public static final UiLambda addToCartButton = new UiLambda(27);
    /**
     * Read on every render to pick a branch. Because it is final, an instance never changes which
     * element it renders.
     */
    public final int index;

    /**
     * Any int is accepted, and every value outside 0 to 26 renders the default branch. A new
     * element therefore needs both a new index and a matching case in renderContent, or it
     * silently shows the add-to-cart icon.
     */
    public UiLambda(int i) {
        // Arity 2 matches the two arguments Y receives: the composer and the int.
        super(2);
        this.index = i;
    }

    @Override
    public final Object Y(Object p1, Object p2) {
            switch (index) {
                case 0: renderContent((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
                case 1: renderContent((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
                case 2: renderContent((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
                case 3: renderContent((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
                case 4: renderContent((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
                case 5: renderContent((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
                case 6: renderContent((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
                case 7: renderContent((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
                case 8: renderContent((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
                case 9: renderContent((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
                case 10: renderContent((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
                case 11: renderContent((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
                case 12: renderContent((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
                case 13: renderContent((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
                case 14: renderContent((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
                case 15: renderContent((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
                case 16: renderContent((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
                case 17: renderContent((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
                case 18: renderContent((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
                case 19: renderContent((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
                case 20: renderContent((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
                case 21: renderContent((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
                case 22: renderContent((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
                case 23: renderContent((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
                case 24: renderContent((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
                case 25: renderContent((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
                case 26: renderContent((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
                case 27: renderContent((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
                // Reached for indices outside 0 to 27, and behaves exactly like the numbered cases
                // above.
                default: renderContent((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
            }
        }
    
    /**
     * Emits the element chosen by index. Each branch starts with the same guard on changed. With
     * changed = 2, changed & 11 is 2, so if the composer's J() returns true, e0() is called and
     * the branch returns without emitting. With changed = 0 or 3, the masked value is 0 or 3, the
     * guard is skipped and the branch always emits.
     */
    public final void renderContent(Composer composer, int changed) {
        switch (index) {
            case 0:
                // Only the bits worth 1, 2 and 8 take part in this test; the bit worth 4 is
                // ignored. For example, changed = 6 also gives 6 & 11 = 2 and reaches the J()
                // check, while changed = 10 gives 10 and does not.
                if ((changed & 11) == 2) {
                    // This cast assumes the composer is a g1.a0_2. Any other Composer throws here,
                    // but only on the path where the bit test passes.
                    g1.a0_2 impl = (g1.a0_2) composer;
                    // When J() is false the guard falls through and the branch emits as usual.
                    // e0() followed by an early return happens only when both tests pass.
                    if (impl.J()) {
                        impl.e0();
                        return;
                    }
                }
                // Every string branch makes this same call shape: the string first, the composer
                // third from last, and identical fixed trailing values. Only the first argument
                // differs between these branches, so adding a string case means changing just that
                // argument.
                x9.b("Scan Barcode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1: {
                if ((changed & 11) == 2) {
                    g1.a0_2 impl = (g1.a0_2) composer;
                    if (impl.J()) {
                        impl.e0();
                        return;
                    }
                }
                    // Icon is built once and cached in the holder's static field
                    a2.e_2 icon = d2_2.a;
                    // A null field means no earlier call has built this icon. The result is stored
                    // back at the end of this block, so on later calls the coordinate steps below
                    // are skipped entirely.
                    if (icon == null) {
                        // All the geometry comes from the coordinate calls that follow, not from
                        // the name passed to the builder. Changing the shape means editing those
                        // calls.
                        a2.d_2 builder = new a2.d_2("Filled.Close");
                        int fillType = a2.f0_2.a;
                        w1.l0_2 fill = new w1.l0_2(w1.r_2.b);
                        i7.b_2 path = new i7.b_2(13);
                        // Twelve points in all, given by one j0 and eleven h0 calls, all lying
                        // between 5 and 19 on both axes. Their order fixes the outline, so
                        // reordering them changes the shape.
                        path.j0(19.0F, 6.41F);
                        path.h0(17.59F, 5.0F);
                        path.h0(12.0F, 10.59F);
                        path.h0(6.41F, 5.0F);
                        path.h0(5.0F, 6.41F);
                        path.h0(10.59F, 12.0F);
                        path.h0(5.0F, 17.59F);
                        path.h0(6.41F, 19.0F);
                        path.h0(12.0F, 13.41F);
                        path.h0(17.59F, 19.0F);
                        path.h0(19.0F, 17.59F);
                        path.h0(13.41F, 12.0F);
                        // b0() is called after the last point and before path.P is read. Every
                        // icon built in this method follows the same order.
                        path.b0();
                        // path.P and the fill object go to a2.d_2.a together with the builder.
                        // builder.b() is called only after that, which is the order every lazily
                        // built icon in this method keeps.
                        a2.d_2.a(builder, (List) path.P, fill);
                        icon = builder.b();
                        // Storing the icon makes the null test above fail on later calls. The
                        // stored object is shared by every UiLambda instance and by any other
                        // reader of d2_2.a.
                        d2_2.a = icon;
                    }
                    // r1_2.a is passed to the composer's n(), and the result is cast to p1_2 so
                    // that e() can supply the long given to a5_2.a. Both casts run whatever the
                    // guard decided, so this branch needs a g1.a0_2 composer on every call, not
                    // just when the bit test passes.
                    m3_2 local = r1_2.a;
                    a5_2.a(icon, "Tutup", null, ((p1_2) ((g1.a0_2) composer).n(local)).e(), composer, 48, 4);
                    return;
            }
            case 2:
                if ((changed & 11) == 2) {
                    g1.a0_2 impl = (g1.a0_2) composer;
                    if (impl.J()) {
                        impl.e0();
                        return;
                    }
                }
                x9.b("Pilih Printer Bluetooth", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    g1.a0_2 impl = (g1.a0_2) composer;
                    if (impl.J()) {
                        impl.e0();
                        return;
                    }
                }
                // Same string that case 23 passes to a5_2.a alongside the t9_2 icon. The two are
                // separate literals, so editing one leaves the other unchanged.
                x9.b("Keranjang", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4: {
                if ((changed & 11) == 2) {
                    g1.a0_2 impl = (g1.a0_2) composer;
                    if (impl.J()) {
                        impl.e0();
                        return;
                    }
                }
                    // u1_2.a() is called on every render; this method does no null check or
                    // storing for it, unlike cases 1, 6, 7, 22 and the default. Case 21 makes the
                    // identical call with the same string and colour source, so indices 4 and 21
                    // emit the same output.
                    a2.e_2 icon = u1_2.a();
                    m3_2 local = r1_2.a;
                    a5_2.a(icon, "Kembali", null, ((p1_2) ((g1.a0_2) composer).n(local)).e(), composer, 48, 4);
                    return;
            }
            case 5: {
                if ((changed & 11) == 2) {
                    g1.a0_2 impl = (g1.a0_2) composer;
                    if (impl.J()) {
                        impl.e0();
                        return;
                    }
                }
                    // DeleteIcons.getDeleteIcon() is shared with case 8, which pairs it with "Hapus" and the b()
                    // colour instead of e().
                    a2.e_2 icon = DeleteIcons.getDeleteIcon();
                    m3_2 local = r1_2.a;
                    a5_2.a(icon, "Hapus Semua", null, ((p1_2) ((g1.a0_2) composer).n(local)).e(), composer, 48, 4);
                    return;
            }
            case 6: {
                if ((changed & 11) == 2) {
                    g1.a0_2 impl = (g1.a0_2) composer;
                    if (impl.J()) {
                        impl.e0();
                        return;
                    }
                }
                    // Cached in o9_2.a, using the same null-test-then-store pattern as case 1.
                    a2.e_2 icon = o9_2.a;
                    if (icon == null) {
                        a2.d_2 builder = new a2.d_2("Filled.RemoveCircleOutline");
                        int fillType = a2.f0_2.a;
                        w1.l0_2 fill = new w1.l0_2(w1.r_2.b);
                        i7.b_2 path = new i7.b_2(13);
                        // Three segments follow, each ended by b0(), starting at (7, 11), (12, 2)
                        // and (12, 20). The (12, 2) segment recurs unchanged in case 7 and the
                        // default icon, and the (12, 20) segment recurs in case 7.
                        path.j0(7.0F, 11.0F);
                        path.s0(2.0F);
                        path.g0(10.0F);
                        path.s0(-2.0F);
                        path.h0(7.0F, 11.0F);
                        path.b0();
                        path.j0(12.0F, 2.0F);
                        path.c0(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.o0(4.48F, 10.0F, 10.0F, 10.0F);
                        path.o0(10.0F, -4.48F, 10.0F, -10.0F);
                        path.n0(17.52F, 2.0F, 12.0F, 2.0F);
                        path.b0();
                        path.j0(12.0F, 20.0F);
                        path.d0(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.o0(3.59F, -8.0F, 8.0F, -8.0F);
                        path.o0(8.0F, 3.59F, 8.0F, 8.0F);
                        path.o0(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.b0();
                        a2.d_2.a(builder, (List) path.P, fill);
                        icon = builder.b();
                        o9_2.a = icon;
                    }
                    // Passes 0L where cases 1, 4, 5, 8, 22 and 23 pass a value read through the
                    // composer, and 12 rather than 4 as the last argument. Past the guard, this
                    // branch therefore never calls n() and never casts the composer.
                    a5_2.a(icon, "Kurangi", null, 0L, composer, 48, 12);
                    return;
            }
            case 7: {
                if ((changed & 11) == 2) {
                    g1.a0_2 impl = (g1.a0_2) composer;
                    if (impl.J()) {
                        impl.e0();
                        return;
                    }
                }
                    // Same structure as case 6 but cached in s1_2.a. Only the first segment,
                    // starting at (13, 7), differs; the other two repeat case 6's coordinates
                    // exactly.
                    a2.e_2 icon = s1_2.a;
                    if (icon == null) {
                        a2.d_2 builder = new a2.d_2("Filled.AddCircleOutline");
                        int fillType = a2.f0_2.a;
                        w1.l0_2 fill = new w1.l0_2(w1.r_2.b);
                        i7.b_2 path = new i7.b_2(13);
                        path.j0(13.0F, 7.0F);
                        path.g0(-2.0F);
                        path.s0(4.0F);
                        path.h0(7.0F, 11.0F);
                        path.s0(2.0F);
                        path.g0(4.0F);
                        path.s0(4.0F);
                        path.g0(2.0F);
                        path.s0(-4.0F);
                        path.g0(4.0F);
                        path.s0(-2.0F);
                        path.g0(-4.0F);
                        path.h0(13.0F, 7.0F);
                        path.b0();
                        path.j0(12.0F, 2.0F);
                        path.c0(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.o0(4.48F, 10.0F, 10.0F, 10.0F);
                        path.o0(10.0F, -4.48F, 10.0F, -10.0F);
                        path.n0(17.52F, 2.0F, 12.0F, 2.0F);
                        path.b0();
                        path.j0(12.0F, 20.0F);
                        path.d0(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.o0(3.59F, -8.0F, 8.0F, -8.0F);
                        path.o0(8.0F, 3.59F, 8.0F, 8.0F);
                        path.o0(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.b0();
                        a2.d_2.a(builder, (List) path.P, fill);
                        icon = builder.b();
                        s1_2.a = icon;
                    }
                    // Like case 6, uses 0L and 12, so nothing is looked up through the composer
                    // after the guard.
                    a5_2.a(icon, "Tambah", null, 0L, composer, 48, 12);
                    return;
            }
            case 8: {
                if ((changed & 11) == 2) {
                    g1.a0_2 impl = (g1.a0_2) composer;
                    if (impl.J()) {
                        impl.e0();
                        return;
                    }
                }
                    a2.e_2 icon = DeleteIcons.getDeleteIcon();
                    m3_2 local = r1_2.a;
                    a5_2.a(icon, "Hapus", null, ((p1_2) ((g1.a0_2) composer).n(local)).b(), composer, 48, 4);
                    return;
            }
            case 9:
                if ((changed & 11) == 2) {
                    g1.a0_2 impl = (g1.a0_2) composer;
                    if (impl.J()) {
                        impl.e0();
                        return;
                    }
                }
                x9.b("Pembayaran", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    g1.a0_2 impl = (g1.a0_2) composer;
                    if (impl.J()) {
                        impl.e0();
                        return;
                    }
                }
                // Every string branch returns straight after x9.b and reads no amounts or totals.
                // This message therefore appears whenever index 10 is rendered, and the caller
                // alone decides when that is.
                x9.b("Jumlah kurang dari total", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    g1.a0_2 impl = (g1.a0_2) composer;
                    if (impl.J()) {
                        impl.e0();
                        return;
                    }
                }
                x9.b("Jumlah Dibayar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    g1.a0_2 impl = (g1.a0_2) composer;
                    if (impl.J()) {
                        impl.e0();
                        return;
                    }
                }
                x9.b("Diskon Item", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    g1.a0_2 impl = (g1.a0_2) composer;
                    if (impl.J()) {
                        impl.e0();
                        return;
                    }
                }
                // The labels at indices 13 and 14 are separate constants. A screen switching
                // between them does so by choosing a different instance, not by passing a flag.
                x9.b("Persen (%)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 14:
                if ((changed & 11) == 2) {
                    g1.a0_2 impl = (g1.a0_2) composer;
                    if (impl.J()) {
                        impl.e0();
                        return;
                    }
                }
                x9.b("Nominal (Rp)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 15:
                if ((changed & 11) == 2) {
                    g1.a0_2 impl = (g1.a0_2) composer;
                    if (impl.J()) {
                        impl.e0();
                        return;
                    }
                }
                x9.b("Cetak Struk", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 16:
                if ((changed & 11) == 2) {
                    g1.a0_2 impl = (g1.a0_2) composer;
                    if (impl.J()) {
                        impl.e0();
                        return;
                    }
                }
                x9.b("Bluetooth", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 17:
                if ((changed & 11) == 2) {
                    g1.a0_2 impl = (g1.a0_2) composer;
                    if (impl.J()) {
                        impl.e0();
                        return;
                    }
                }
                x9.b("WiFi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 18:
                if ((changed & 11) == 2) {
                    g1.a0_2 impl = (g1.a0_2) composer;
                    if (impl.J()) {
                        impl.e0();
                        return;
                    }
                }
                x9.b("IP Address Printer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 19:
                if ((changed & 11) == 2) {
                    g1.a0_2 impl = (g1.a0_2) composer;
                    if (impl.J()) {
                        impl.e0();
                        return;
                    }
                }
                // A fixed sample address string, passed exactly the way labels are. It is a
                // constant and never reflects a stored or entered value.
                x9.b("192.168.1.100", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 20:
                if ((changed & 11) == 2) {
                    g1.a0_2 impl = (g1.a0_2) composer;
                    if (impl.J()) {
                        impl.e0();
                        return;
                    }
                }
                x9.b("Port", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 21: {
                if ((changed & 11) == 2) {
                    g1.a0_2 impl = (g1.a0_2) composer;
                    if (impl.J()) {
                        impl.e0();
                        return;
                    }
                }
                    // Identical to case 4: same u1_2 icon, same string and the same e() colour
                    // lookup.
                    a2.e_2 icon = u1_2.a();
                    m3_2 local = r1_2.a;
                    a5_2.a(icon, "Kembali", null, ((p1_2) ((g1.a0_2) composer).n(local)).e(), composer, 48, 4);
                    return;
            }
            case 22: {
                if ((changed & 11) == 2) {
                    g1.a0_2 impl = (g1.a0_2) composer;
                    if (impl.J()) {
                        impl.e0();
                        return;
                    }
                }
                    // Cached in l9_2.a. This is the longest build in the method, with fifteen
                    // segments each ended by b0().
                    a2.e_2 icon = l9_2.a;
                    if (icon == null) {
                        a2.d_2 builder = new a2.d_2("Filled.QrCodeScanner");
                        int fillType = a2.f0_2.a;
                        w1.l0_2 fill = new w1.l0_2(w1.r_2.b);
                        i7.b_2 path = new i7.b_2(13);
                        // The first three segments each contain two j0 calls before their b0(): at
                        // (9.5, 6.5) and (11, 5), at (9.5, 14.5) and (11, 13), and at (17.5, 6.5)
                        // and (19, 5).
                        path.j0(9.5F, 6.5F);
                        path.s0(3.0F);
                        path.g0(-3.0F);
                        path.s0(-3.0F);
                        path.f0(9.5F);
                        path.j0(11.0F, 5.0F);
                        path.f0(5.0F);
                        path.s0(6.0F);
                        path.g0(6.0F);
                        path.r0(5.0F);
                        path.h0(11.0F, 5.0F);
                        path.b0();
                        path.j0(9.5F, 14.5F);
                        path.s0(3.0F);
                        path.g0(-3.0F);
                        path.s0(-3.0F);
                        path.f0(9.5F);
                        path.j0(11.0F, 13.0F);
                        path.f0(5.0F);
                        path.s0(6.0F);
                        path.g0(6.0F);
                        path.r0(13.0F);
                        path.h0(11.0F, 13.0F);
                        path.b0();
                        path.j0(17.5F, 6.5F);
                        path.s0(3.0F);
                        path.g0(-3.0F);
                        path.s0(-3.0F);
                        path.f0(17.5F);
                        path.j0(19.0F, 5.0F);
                        path.g0(-6.0F);
                        path.s0(6.0F);
                        path.g0(6.0F);
                        path.r0(5.0F);
                        path.h0(19.0F, 5.0F);
                        path.b0();
                        // From here, eight short segments use 1.5-unit relative steps. They start
                        // at (13, 13) and end with the one at (17.5, 17.5).
                        path.j0(13.0F, 13.0F);
                        path.g0(1.5F);
                        path.s0(1.5F);
                        path.f0(13.0F);
                        path.r0(13.0F);
                        path.b0();
                        path.j0(14.5F, 14.5F);
                        path.f0(16.0F);
                        path.r0(16.0F);
                        path.g0(-1.5F);
                        path.r0(14.5F);
                        path.b0();
                        path.j0(16.0F, 13.0F);
                        path.g0(1.5F);
                        path.s0(1.5F);
                        path.f0(16.0F);
                        path.r0(13.0F);
                        path.b0();
                        path.j0(13.0F, 16.0F);
                        path.g0(1.5F);
                        path.s0(1.5F);
                        path.f0(13.0F);
                        path.r0(16.0F);
                        path.b0();
                        path.j0(14.5F, 17.5F);
                        path.f0(16.0F);
                        path.r0(19.0F);
                        path.g0(-1.5F);
                        path.r0(17.5F);
                        path.b0();
                        path.j0(16.0F, 16.0F);
                        path.g0(1.5F);
                        path.s0(1.5F);
                        path.f0(16.0F);
                        path.r0(16.0F);
                        path.b0();
                        path.j0(17.5F, 14.5F);
                        path.f0(19.0F);
                        path.r0(16.0F);
                        path.g0(-1.5F);
                        path.r0(14.5F);
                        path.b0();
                        path.j0(17.5F, 17.5F);
                        path.f0(19.0F);
                        path.r0(19.0F);
                        path.g0(-1.5F);
                        path.r0(17.5F);
                        path.b0();
                        // The last four segments start at (22, 7), (22, 22), (2, 22) and (2, 2).
                        path.j0(22.0F, 7.0F);
                        path.g0(-2.0F);
                        path.r0(4.0F);
                        path.g0(-3.0F);
                        path.r0(2.0F);
                        path.g0(5.0F);
                        path.r0(7.0F);
                        path.b0();
                        path.j0(22.0F, 22.0F);
                        path.s0(-5.0F);
                        path.g0(-2.0F);
                        path.s0(3.0F);
                        path.g0(-3.0F);
                        path.s0(2.0F);
                        path.f0(22.0F);
                        path.b0();
                        path.j0(2.0F, 22.0F);
                        path.g0(5.0F);
                        path.s0(-2.0F);
                        path.f0(4.0F);
                        path.s0(-3.0F);
                        path.f0(2.0F);
                        path.r0(22.0F);
                        path.b0();
                        path.j0(2.0F, 2.0F);
                        path.s0(5.0F);
                        path.g0(2.0F);
                        path.r0(4.0F);
                        path.g0(3.0F);
                        path.r0(2.0F);
                        path.f0(2.0F);
                        path.b0();
                        a2.d_2.a(builder, (List) path.P, fill);
                        icon = builder.b();
                        l9_2.a = icon;
                    }
                    m3_2 local = r1_2.a;
                    // Shares its string with case 0, which passes it to x9.b instead. The two are
                    // independent literals.
                    a5_2.a(icon, "Scan Barcode", null, ((p1_2) ((g1.a0_2) composer).n(local)).e(), composer, 48, 4);
                    return;
            }
            case 23: {
                if ((changed & 11) == 2) {
                    g1.a0_2 impl = (g1.a0_2) composer;
                    if (impl.J()) {
                        impl.e0();
                        return;
                    }
                }
                    // t9_2.a() is called on each render with no null check in this method. The
                    // string matches the one in case 3.
                    a2.e_2 icon = t9_2.a();
                    m3_2 local = r1_2.a;
                    a5_2.a(icon, "Keranjang", null, ((p1_2) ((g1.a0_2) composer).n(local)).e(), composer, 48, 4);
                    return;
            }
            case 24:
                if ((changed & 11) == 2) {
                    g1.a0_2 impl = (g1.a0_2) composer;
                    if (impl.J()) {
                        impl.e0();
                        return;
                    }
                }
                x9.b("Cari produk...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 25:
                if ((changed & 11) == 2) {
                    g1.a0_2 impl = (g1.a0_2) composer;
                    if (impl.J()) {
                        impl.e0();
                        return;
                    }
                }
                    // The only branch that passes null where the others pass a string. Like cases
                    // 6 and 7 it uses 0L and 12, and it calls q9_2.a() on every render.
                    a5_2.a(q9_2.a(), null, null, 0L, composer, 48, 12);
                    return;
            case 26:
                if ((changed & 11) == 2) {
                    g1.a0_2 impl = (g1.a0_2) composer;
                    if (impl.J()) {
                        impl.e0();
                        return;
                    }
                }
                x9.b("Semua", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Reached by index 27 and by any index outside 0 to 26.
            default: {
                if ((changed & 11) == 2) {
                    g1.a0_2 impl = (g1.a0_2) composer;
                    if (impl.J()) {
                        impl.e0();
                        return;
                    }
                }
                    // Cached in q6.r1_2.a. This is a different class from the imported r1_2, whose
                    // field a is read further down as the argument to n(); the two are easy to
                    // confuse when editing.
                    a2.e_2 icon = q6.r1_2.a;
                    if (icon == null) {
                        a2.d_2 builder = new a2.d_2("Filled.AddCircle");
                        int fillType = a2.f0_2.a;
                        w1.l0_2 fill = new w1.l0_2(w1.r_2.b);
                        i7.b_2 path = new i7.b_2(13);
                        // Two segments. The first, starting at (12, 2), repeats the curve segment
                        // from cases 6 and 7; the second starts at (17, 13).
                        path.j0(12.0F, 2.0F);
                        path.c0(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.o0(4.48F, 10.0F, 10.0F, 10.0F);
                        path.o0(10.0F, -4.48F, 10.0F, -10.0F);
                        path.n0(17.52F, 2.0F, 12.0F, 2.0F);
                        path.b0();
                        path.j0(17.0F, 13.0F);
                        path.g0(-4.0F);
                        path.s0(4.0F);
                        path.g0(-2.0F);
                        path.s0(-4.0F);
                        path.h0(7.0F, 13.0F);
                        path.s0(-2.0F);
                        path.g0(4.0F);
                        path.h0(11.0F, 7.0F);
                        path.g0(2.0F);
                        path.s0(4.0F);
                        path.g0(4.0F);
                        path.s0(2.0F);
                        path.b0();
                        a2.d_2.a(builder, (List) path.P, fill);
                        icon = builder.b();
                        q6.r1_2.a = icon;
                    }
                    m3_2 local = r1_2.a;
                    // The colour comes from i(), where the other lookup branches call e() or b().
                    // The composer is cast here whatever the guard decided.
                    long tint = ((p1_2) ((g1.a0_2) composer).n(local)).i();
                    // Unlike every other icon branch, passes a value from c_2.l(r1.m_2.c, 32) in
                    // place of null as the third argument, with 432 and 0 as the last two
                    // arguments.
                    a5_2.a(icon, "Tambah ke keranjang", androidx.compose.foundation.layout.c_2.l(r1.m_2.c, 32), tint, composer, 432, 0);
                    return;
            }
        }
    }
}
