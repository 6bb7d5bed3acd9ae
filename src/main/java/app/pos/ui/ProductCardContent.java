/*
 * Composable content for one product card, laid out as a padded row: an optional photo with a
 * following gap, a details column weighted by LayoutWeightElement(1.0F, true), then a trailing
 * HABIS label or add button. The column stacks the name, an optional category, a price line and a
 * stock line. Price and stock each need the caller's show flag, the product's own hidden flag
 * clear and a non-null value; failing any of these draws a fixed placeholder text instead. The
 * row, column and price row each repeat the same node setup, using the hasApplier, nodeFactory and
 * setter values captured near the top.
 */
package app.pos.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.h5_2;
import androidx.compose.material3.x9;
import androidx.compose.runtime.Composer;

import app.compose.localprovider.p2_2;
import app.compose.localprovider.v1_2;

import id.solnotec.solnotec.data.model.Product;
import id.solnotec.solnotec.data.remote.ApiFileUrlKt;

import java.text.NumberFormat;
import java.util.Locale;

import app.ui.compose2.oa;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ProductCardContent extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
    public final Product product;
    public final boolean showSoldOut;
    public final boolean showAddButton;
    public final Function0 onAddClick;
    public final boolean showPrice;
    public final boolean showStock;

    public ProductCardContent(Product product, boolean showSoldOut, boolean showAddButton, Function0 onAddClick,
            boolean showPrice, boolean showStock) {
        super(2);
        this.product = product;
        this.showSoldOut = showSoldOut;
        this.showAddButton = showAddButton;
        this.onAddClick = onAddClick;
        this.showPrice = showPrice;
        this.showStock = showStock;
    }

    @Override
    public final Object Y(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the bits under mask 0xb are compared; a value of 2 with a passing J check returns
        // Unit early and draws nothing.
        int changed = ((Number) changedArg).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        if (changed == 2) {
            g1.a0_2 skipping = (g1.a0_2) composer;
            if (skipping.J()) {
                skipping.e0();
                return unit;
            }
        }
        // modifier is the base r1.m_2.c; the row wraps it with c_2.d and then 12 units of padding,
        // while other children start again from the same base.
        r1.p_2 modifier = r1.m_2.c;
        r1.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier);
        float padding = 12;
        r1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(fillModifier, padding);
        r1.f_2 verticalAlignment = r1.a_2.X;
        Function0 onClick = onAddClick;
        g1.a0_2 composerImpl = (g1.a0_2) composer;

        // Outer row: photo, details column and trailing action
        composerImpl.j0(693286680);
        Arrangement.Horizontal horizontalArrangement = t0.i_2.a;
        i2.k0_2 rowMeasurePolicy = t0.b1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.j0(-1323940314);
        int rowKeyHash = composerImpl.N;
        v1_2 rowLocals = composerImpl.q();
        Function0 nodeFactory = k2.l_2.b;
        n1.b_2 rowContent = androidx.compose.ui.layout.a_2.m(paddedModifier);
        // hasApplier is read once and reused by the row, the details column and the price row; if
        // the composer's a field is not a g1.c_2, k6.b_2.F is called and throw null raises a
        // NullPointerException should F return.
        boolean hasApplier = composerImpl.a instanceof g1.c_2;
        // stockShown stays null until a stock line is drawn, and later decides whether the stock
        // placeholder is needed.
        Unit stockShown = null;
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
        v.d_2.m(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        k2.j_2 setLocals = k2.l_2.e;
        v.d_2.m(composerImpl, rowLocals, setLocals);
        k2.j_2 setKeyHash = k2.l_2.i;
        // The key hash is written only when M is set or the value read from the slot differs from
        // rowKeyHash, so an unchanged hash is left as is.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), rowKeyHash)) {
            j.f0_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        j.f0_2.y(0, rowContent, new p2_2(composerImpl), composerImpl, 2058660585);
        Product product = this.product;
        // When apiFileUrl returns null, both the photo and the 12-unit element after it are
        // skipped, so the details column sits directly at the row's inner padding.
        String photoUrl = ApiFileUrlKt.apiFileUrl(product.getPhotoPath());
        composerImpl.j0(366215132);
        if (photoUrl != null) {
            // The photo gets the product name as its second argument and a 56-unit size from
            // c_2.l, wrapped by draw.a_2.b with z0.f_2.a(10).
            oa.a(photoUrl, product.getName(),
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 56), z0.f_2.a(10)),
                    composerImpl, 1572864);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.o(modifier, padding),
                    composerImpl, 6);
        }
        composerImpl.w(false);
        // The weight is the constant 1.0, so this check always passes and never throws.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The details column uses element itself as its modifier below, so its weight comes from
        // this LayoutWeightElement(1.0F, true).
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        modifier.k(element);

        // Details column taking the remaining width
        composerImpl.j0(-483455358);
        i2.k0_2 columnMeasurePolicy = t0.u_2.a(t0.i_2.c, r1.a_2.Z, composerImpl);
        composerImpl.j0(-1323940314);
        int columnKeyHash = composerImpl.N;
        v1_2 columnLocals = composerImpl.q();
        n1.b_2 columnContent = androidx.compose.ui.layout.a_2.m(element);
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
        v.d_2.m(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        v.d_2.m(composerImpl, columnLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), columnKeyHash)) {
            j.f0_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        j.f0_2.y(0, columnContent, new p2_2(composerImpl), composerImpl, 2058660585);
        x9.b(product.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                h5_2.g(composerImpl).h, composerImpl, 0, 3120, 55294);
        String categoryName = product.getCategoryName();
        composerImpl.j0(2034910487);
        // A null category name draws nothing in its place, so the 4-unit element from c_2.e
        // follows the name directly.
        if (categoryName != null) {
            q2.c0_2 categoryStyle = h5_2.g(composerImpl).l;
            x9.b(categoryName, null, h5_2.f(composerImpl).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, categoryStyle, composerImpl, 0, 0, 65530);
        }
        composerImpl.w(false);
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 4), composerImpl,
                6);
        // Both conditions must hold; if showPrice is false or the product hides its price, the
        // else branch draws the same placeholder used for a null price, under its own j0 key.
        if (showPrice && !product.getPriceHidden()) {
            composerImpl.j0(2034910883);

            // Price row
            composerImpl.j0(693286680);
            i2.k0_2 priceRowMeasurePolicy = t0.b1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.j0(-1323940314);
            int priceRowKeyHash = composerImpl.N;
            v1_2 priceRowLocals = composerImpl.q();
            n1.b_2 priceRowContent = androidx.compose.ui.layout.a_2.m(modifier);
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
            v.d_2.m(composerImpl, priceRowMeasurePolicy, setMeasurePolicy);
            v.d_2.m(composerImpl, priceRowLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), priceRowKeyHash)) {
                j.f0_2.x(priceRowKeyHash, composerImpl, priceRowKeyHash, setKeyHash);
            }
            j.f0_2.y(0, priceRowContent, new p2_2(composerImpl), composerImpl, 2058660585);
            Number sellPrice = product.getSellPrice();
            composerImpl.j0(-497983511);
            Unit priceShown;
            // A null sell price leaves priceShown null, which makes the next block draw the
            // placeholder inside the price row.
            if (sellPrice == null) {
                priceShown = null;
            } else {
                double doubleValue = sellPrice.doubleValue();
                // The id-ID currency format groups thousands with '.' and writes decimals after
                // ',', so a whole amount such as 15000.0 ends in ',00' before i9.l_2.Q is applied
                // with ',00' and an empty string.
                String formatted = NumberFormat.getCurrencyInstance(new Locale("id", "ID")).format(doubleValue);
                // Drop the trailing ",00" decimals
                String priceText = i9.l_2.Q(formatted, ",00", "");
                q2.c0_2 priceStyle = h5_2.g(composerImpl).h;
                x9.b(priceText, null, h5_2.f(composerImpl).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, priceStyle, composerImpl, 0, 0, 65530);
                priceShown = unit;
            }
            composerImpl.w(false);
            composerImpl.j0(2034911029);
            if (priceShown == null) {
                q2.c0_2 hiddenStyle = h5_2.g(composerImpl).l;
                x9.b("Harga tersembunyi", null, h5_2.f(composerImpl).h(), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, hiddenStyle, composerImpl, 6, 0, 65530);
            }
            j.f0_2.C(composerImpl, false, false, true, false);
            composerImpl.w(false);
        } else {
            composerImpl.j0(2034911654);
            q2.c0_2 hiddenStyle = h5_2.g(composerImpl).l;
            x9.b("Harga tersembunyi", null, h5_2.f(composerImpl).h(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, hiddenStyle, composerImpl, 6, 0, 65530);
        }
        composerImpl.w(false);
        stockLabel: {
            q2.c0_2 hiddenStyle;
            // Stock follows the price pattern: the card's showStock flag and the product's stock
            // hidden flag decide between the stock line and the placeholder.
            if (showStock && !product.getStockHidden()) {
                composerImpl.j0(2034911973);
                Number stock = product.getStock();
                composerImpl.j0(2034912010);
                if (stock != null) {
                    int stockCount = stock.intValue();
                    // intValue truncates, so a stock of 7.9 is shown and compared as 7; with unit
                    // pcs the text is 'Stok: 7 pcs'.
                    String stockText = "Stok: " + stockCount + " " + product.getUnit();
                    q2.c0_2 stockStyle = h5_2.g(composerImpl).l;
                    Integer minStock = product.getMinStock();
                    long stockColor;
                    // Low stock is drawn in a warning color
                    if (stockCount <= (minStock != null ? minStock.intValue() : 0)) {
                        composerImpl.j0(-497982232);
                        stockColor = h5_2.f(composerImpl).b();
                    } else {
                        composerImpl.j0(-497982133);
                        stockColor = h5_2.f(composerImpl).h();
                    }
                    composerImpl.w(false);
                    x9.b(stockText, null, stockColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            stockStyle, composerImpl, 0, 0, 65530);
                    stockShown = unit;
                }
                composerImpl.w(false);
                // A drawn stock line leaves the labelled block; a null stock falls through to the
                // shared placeholder text below.
                if (stockShown != null) {
                    break stockLabel;
                }
                hiddenStyle = h5_2.g(composerImpl).l;
            } else {
                composerImpl.j0(2034912739);
                hiddenStyle = h5_2.g(composerImpl).l;
            }
            x9.b("Stok tersembunyi", null, h5_2.f(composerImpl).h(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, hiddenStyle, composerImpl, 6, 0, 65530);
        }
        composerImpl.w(false);
        j.f0_2.C(composerImpl, false, true, false, false);
        // showSoldOut wins over showAddButton: with both set, only HABIS is drawn; with neither,
        // the third branch only calls j0 with its own key.
        if (showSoldOut) {
            composerImpl.j0(366218516);
            q2.c0_2 soldOutStyle = h5_2.g(composerImpl).n;
            x9.b("HABIS", null, h5_2.f(composerImpl).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, soldOutStyle, composerImpl, 6, 0, 65530);
        } else if (showAddButton) {
            composerImpl.j0(366218728);
            // The add button's click runs onAddClick, captured earlier as onClick, and
            // DeviceItemKeys.lambda8 is passed as its sixth argument.
            a9.i_2.b(onClick, null, false, null, null, DeviceItemKeys.lambda8, composerImpl, 196608, 30);
        } else {
            composerImpl.j0(366219082);
        }
        composerImpl.w(false);
        j.f0_2.C(composerImpl, false, true, false, false);
        return unit;
    }
}
