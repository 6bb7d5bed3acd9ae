/*
 * Supplies the inner content of POS screen buttons as a three-argument callback. invoke unboxes
 * the scope, composer and change flags and hands them to content, which picks one branch by
 * variant. Each branch null-checks the receiver scope, then either skips the group or emits an
 * icon, a label, or both, sometimes with an element between them, through the composer. Thirty
 * shared instances cover variants 0 through 29, and several of them emit identical content. The
 * sell icon vector is built lazily on first use and kept in SellIconCache.sell for every later
 * call.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.a5_2;
import androidx.compose.material3.x9;
import app.compose.localprovider.Composer;
import app.compose.localprovider.ComposerImpl;
import app.ui.compose2.AddIcon;
import app.ui.compose2.CancelIcon;
import app.ui.compose2.PaymentIcons;
import app.ui.compose2.PrintIcon;
import app.ui.compose2.SellIconCache;
import app.ui.compose3.ButtonRowScope;
import kotlin.Unit;
import functions.TriFunction;
import graphics.Colors;
import graphics.SolidFill;
import java.util.List;
import lambdas.AbstractLambda;
import path.IconPathBuilder;
import ui.Modifier;
import util.Checks;
import vector.IconVector;
import vector.IconVectorBuilder;
import vector.VectorDefaults;

/**
 * Content of the POS screen buttons; {@link #variant} selects the label and icon that are drawn.
 */
public final class PosButtonLambda extends AbstractLambda implements TriFunction {
    /**
     * Thirty shared instances, one for each variant from 0 to 29. Variants 1, 11, 14, 16, 20 and
     * 23 emit the same label after the same scope check. So do 2, 4, 5, 8, 17 and 19, and so do 22
     * and 26. Within each of those groups the constants differ only in identity.
     */
    public static final PosButtonLambda CASHIER_BUTTON = new PosButtonLambda(0);
    public static final PosButtonLambda RETRY_BUTTON_1 = new PosButtonLambda(1);
    public static final PosButtonLambda CANCEL_TEXT_BUTTON_2 = new PosButtonLambda(2);
    public static final PosButtonLambda DELETE_TEXT_BUTTON = new PosButtonLambda(3);
    public static final PosButtonLambda CANCEL_TEXT_BUTTON_4 = new PosButtonLambda(4);
    public static final PosButtonLambda CANCEL_TEXT_BUTTON_5 = new PosButtonLambda(5);
    public static final PosButtonLambda DONE_TEXT_BUTTON = new PosButtonLambda(6);
    public static final PosButtonLambda SELL_ICON_BUTTON = new PosButtonLambda(7);
    public static final PosButtonLambda CANCEL_TEXT_BUTTON_8 = new PosButtonLambda(8);
    public static final PosButtonLambda SAVE_TEXT_BUTTON = new PosButtonLambda(9);
    public static final PosButtonLambda PRODUCT_BUTTON = new PosButtonLambda(10);
    public static final PosButtonLambda RETRY_BUTTON_11 = new PosButtonLambda(11);
    public static final PosButtonLambda PREVIOUS_BUTTON = new PosButtonLambda(12);
    public static final PosButtonLambda NEXT_BUTTON = new PosButtonLambda(13);
    public static final PosButtonLambda RETRY_BUTTON_14 = new PosButtonLambda(14);
    public static final PosButtonLambda STORE_BUTTON = new PosButtonLambda(15);
    public static final PosButtonLambda RETRY_BUTTON_16 = new PosButtonLambda(16);
    public static final PosButtonLambda CANCEL_TEXT_BUTTON_17 = new PosButtonLambda(17);
    public static final PosButtonLambda YES_TEXT_BUTTON = new PosButtonLambda(18);
    public static final PosButtonLambda CANCEL_TEXT_BUTTON_19 = new PosButtonLambda(19);
    public static final PosButtonLambda RETRY_BUTTON_20 = new PosButtonLambda(20);
    public static final PosButtonLambda PRINT_RECEIPT_BUTTON = new PosButtonLambda(21);
    public static final PosButtonLambda CLOSE_TEXT_BUTTON_22 = new PosButtonLambda(22);
    public static final PosButtonLambda RETRY_BUTTON_23 = new PosButtonLambda(23);
    public static final PosButtonLambda REPRINT_BUTTON = new PosButtonLambda(24);
    public static final PosButtonLambda CANCEL_ORDER_OUTLINED_BUTTON = new PosButtonLambda(25);
    public static final PosButtonLambda CLOSE_TEXT_BUTTON_26 = new PosButtonLambda(26);
    public static final PosButtonLambda CART_BUTTON = new PosButtonLambda(27);
    public static final PosButtonLambda CHECKOUT_BUTTON = new PosButtonLambda(28);
    public static final PosButtonLambda CANCEL_ORDER_BUTTON = new PosButtonLambda(29);

    /**
     * Set at construction and never reassigned; content switches on it. Values 0 to 28 have their
     * own case, and every other int goes to the default branch, including 29 from
     * CANCEL_ORDER_BUTTON and any negative number.
     */
    public final int variant;

    /**
     * There is no range check, so an out-of-range variant is accepted and renders the default
     * button. The 3 passed to super matches the three parameters that invoke accepts.
     */
    public PosButtonLambda(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * The arguments must be a ButtonRowScope, a Composer and a Number, or the casts throw
     * ClassCastException. A null third argument throws NullPointerException at intValue. The
     * result is always the Unit singleton, never a value produced by content.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Java evaluates the casts left to right, receiver first. A receiver of the wrong type
        // therefore fails before content runs, and nothing is emitted to the composer.
        content((ButtonRowScope) receiver, (Composer) composer, ((Number) changed).intValue());
        return unit;
    }

    // (changed & 81) == 16: nothing changed, so the group is skipped when the composer allows it
    public final void content(ButtonRowScope scope, Composer composer, int changed) {
        // Every branch that sizes or spaces an element builds from this same Modifier.EMPTY;
        // branches that emit only a label never read it.
        Modifier modifier = Modifier.EMPTY;
        // Every case ends in return, so no branch falls through into the next. A new case written
        // without its return would also run the following branch's content.
        switch (this.variant) {
            case 0:
                // The scope is read only by this null check. The string handed to the check names
                // the button style (Button, TextButton, OutlinedButton, FilledTonalButton) and
                // does not change what is drawn.
                Checks.checkNotNullParameter("$this$Button", scope);
                // Worked mask: changed 16 gives 16 & 81 = 16, and changed 18 also gives 16, so
                // both may skip. Changed 17 gives 17 and changed 0 gives 0, so those always emit.
                // The ComposerImpl cast runs only when the mask test passes, so a Composer of
                // another class throws ClassCastException only in that case.
                if ((changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The icon call comes before the label call, and this is the order in which
                    // the two reach the composer. The size c_2.l(modifier, 18) is the same one
                    // used for the icons of variants 7, 10, 15 and 28.
                    a5_2.a(AddIcon.get(), null, c_2.l(modifier, 18), 0L, composer, 432, 8);
                    // Label calls share one argument pattern across all branches. Only the string
                    // changes; the nulls, zeros and trailing 6, 0, 131070 stay fixed, so a new
                    // label can copy any branch's call and swap the literal.
                    x9.b("Kasir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 1:
                Checks.checkNotNullParameter("$this$Button", scope);
                if ((changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Same output as variants 11, 14, 16, 20 and 23.
                    x9.b("Coba Lagi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 2:
                Checks.checkNotNullParameter("$this$TextButton", scope);
                if ((changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Same output as variants 4, 5, 8, 17 and 19.
                    x9.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 3:
                Checks.checkNotNullParameter("$this$TextButton", scope);
                if ((changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    x9.b("Hapus", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 4:
                Checks.checkNotNullParameter("$this$TextButton", scope);
                if ((changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    x9.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 5:
                Checks.checkNotNullParameter("$this$TextButton", scope);
                if ((changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    x9.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 6:
                Checks.checkNotNullParameter("$this$TextButton", scope);
                if ((changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    x9.b("Selesai", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 7:
                // This is the only branch that emits an icon with no text label.
                Checks.checkNotNullParameter("$this$FilledTonalButton", scope);
                if ((changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The sell icon is built once and cached
                    IconVector sell = SellIconCache.sell;
                    // A null field means first use, so the vector is assembled and stored here.
                    // Later calls find it non-null and go straight to drawing. Nothing in this
                    // class clears the field.
                    if (sell == null) {
                        IconVectorBuilder builder = new IconVectorBuilder("Filled.Sell");
                        int fillType = VectorDefaults.defaultFillType;
                        // Both subpaths below are added with this single solid fill of
                        // Colors.DEFAULT_FILL.
                        SolidFill fill = new SolidFill(Colors.DEFAULT_FILL);
                        // Two closed subpaths follow, each opened by moveTo and ended by close.
                        // Relative calls take offsets from the current point, so changing an
                        // absolute point moves every relative segment after it.
                        IconPathBuilder path = new IconPathBuilder(13);
                        path.moveTo(21.41F, 11.41F);
                        path.lineToRelative(-8.83F, -8.83F);
                        path.curveTo(12.21F, 2.21F, 11.7F, 2.0F, 11.17F, 2.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveTo(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                        path.verticalLineToRelative(7.17F);
                        path.curveToRelative(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.41F);
                        path.lineToRelative(8.83F, 8.83F);
                        path.curveToRelative(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                        path.lineToRelative(7.17F, -7.17F);
                        path.curveTo(22.2F, 13.46F, 22.2F, 12.2F, 21.41F, 11.41F);
                        path.close();
                        // Second subpath. Each reflectiveCurveTo mirrors the previous curve's
                        // control point, so the three calls after curveTo depend on that curveTo
                        // coming first.
                        path.moveTo(6.5F, 8.0F);
                        path.curveTo(5.67F, 8.0F, 5.0F, 7.33F, 5.0F, 6.5F);
                        path.reflectiveCurveTo(5.67F, 5.0F, 6.5F, 5.0F);
                        path.reflectiveCurveTo(8.0F, 5.67F, 8.0F, 6.5F);
                        path.reflectiveCurveTo(7.33F, 8.0F, 6.5F, 8.0F);
                        path.close();
                        // The nodes are handed over only after both close calls, so both subpaths
                        // go in as one path with the fill above.
                        IconVectorBuilder.addPath(builder, (List) path.nodes, fill);
                        sell = builder.build();
                        // The vector is written back before it is drawn, so the first call both
                        // fills the cache and draws the new icon.
                        SellIconCache.sell = sell;
                    }
                    a5_2.a(sell, null, c_2.l(modifier, 18), 0L, composer, 432, 8);
                }
                return;
            case 8:
                Checks.checkNotNullParameter("$this$TextButton", scope);
                if ((changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    x9.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 9:
                Checks.checkNotNullParameter("$this$TextButton", scope);
                if ((changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    x9.b("Simpan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 10:
                Checks.checkNotNullParameter("$this$Button", scope);
                if ((changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Variants 0, 10 and 15 share this icon-then-label layout with the same
                    // AddIcon and size; only the label differs.
                    a5_2.a(AddIcon.get(), null, c_2.l(modifier, 18), 0L, composer, 432, 8);
                    x9.b("Produk", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 11:
                Checks.checkNotNullParameter("$this$Button", scope);
                if ((changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    x9.b("Coba Lagi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 12:
                Checks.checkNotNullParameter("$this$OutlinedButton", scope);
                if ((changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Outlined variants 12 and 13 carry only a label, with no icon.
                    x9.b("Sebelumnya", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 13:
                Checks.checkNotNullParameter("$this$OutlinedButton", scope);
                if ((changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    x9.b("Berikutnya", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 14:
                Checks.checkNotNullParameter("$this$Button", scope);
                if ((changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    x9.b("Coba Lagi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 15:
                Checks.checkNotNullParameter("$this$Button", scope);
                if ((changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    a5_2.a(AddIcon.get(), null, c_2.l(modifier, 18), 0L, composer, 432, 8);
                    x9.b("Toko", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 16:
                Checks.checkNotNullParameter("$this$Button", scope);
                if ((changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    x9.b("Coba Lagi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 17:
                Checks.checkNotNullParameter("$this$TextButton", scope);
                if ((changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    x9.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 18:
                Checks.checkNotNullParameter("$this$TextButton", scope);
                if ((changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    x9.b("Ya", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 19:
                Checks.checkNotNullParameter("$this$TextButton", scope);
                if ((changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    x9.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 20:
                Checks.checkNotNullParameter("$this$Button", scope);
                if ((changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    x9.b("Coba Lagi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 21:
                Checks.checkNotNullParameter("$this$Button", scope);
                if ((changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Unlike variants 24, 25 and 28, this icon call passes null instead of a sized
                    // modifier. It also passes the trailing ints 48 and 12 instead of 432 and 8.
                    a5_2.a(PrintIcon.get(), null, null, 0L, composer, 48, 12);
                    // The element built from c_2.o(modifier, 4) is emitted between the icon and
                    // the label, as in variants 24, 25 and 28. Moving the call changes where the
                    // element lands in the emitted order.
                    b_2.c(c_2.o(modifier, 4), composer, 6);
                    x9.b("Cetak Struk", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 22:
                Checks.checkNotNullParameter("$this$TextButton", scope);
                if ((changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    x9.b("Tutup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 23:
                Checks.checkNotNullParameter("$this$Button", scope);
                if ((changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    x9.b("Coba Lagi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 24:
                Checks.checkNotNullParameter("$this$OutlinedButton", scope);
                if ((changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Same icon, element and label sequence as variant 21, but here the icon is
                    // sized with c_2.l(modifier, 16).
                    a5_2.a(PrintIcon.get(), null, c_2.l(modifier, 16), 0L, composer, 432, 8);
                    b_2.c(c_2.o(modifier, 4), composer, 6);
                    x9.b("Cetak Ulang", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 25:
                Checks.checkNotNullParameter("$this$OutlinedButton", scope);
                if ((changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Uses CancelIcon with the same 16 sizing as variant 24. CANCEL_ORDER_BUTTON
                    // (29) instead reaches the default branch, which draws the same label with no
                    // icon.
                    a5_2.a(CancelIcon.get(), null, c_2.l(modifier, 16), 0L, composer, 432, 8);
                    b_2.c(c_2.o(modifier, 4), composer, 6);
                    x9.b("Batalkan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 26:
                Checks.checkNotNullParameter("$this$TextButton", scope);
                if ((changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    x9.b("Tutup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 27:
                Checks.checkNotNullParameter("$this$OutlinedButton", scope);
                if ((changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // An outlined variant with only a label, unlike the icon-bearing outlined
                    // variants 24 and 25.
                    x9.b("Keranjang", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 28:
                Checks.checkNotNullParameter("$this$Button", scope);
                if ((changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Emits the payment icon at size 18, then the element at 4, then the label.
                    a5_2.a(PaymentIcons.getPayment(), null, c_2.l(modifier, 18), 0L, composer, 432, 8);
                    b_2.c(c_2.o(modifier, 4), composer, 6);
                    x9.b("Checkout", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            // Reached by variant 29 and by any int outside 0 to 28. It draws a Button-scoped label
            // with no icon, so an unknown variant still renders instead of failing.
            default:
                Checks.checkNotNullParameter("$this$Button", scope);
                if ((changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Same label as variant 25, but variant 25 places an icon and an element
                    // before it.
                    x9.b("Batalkan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
        }
    }
}
