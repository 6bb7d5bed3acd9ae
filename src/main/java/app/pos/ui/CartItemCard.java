/*
 * Builds the body of one cart line card when it is called with a column scope, a composer and
 * changed flags. It opens an outer row that holds a weighted column with the product name, an
 * optional unit price, the net total, an optional discount line, an optional stock line and an
 * optional action button. Inside the same outer row it then opens a row of quantity controls:
 * decrease, the current quantity, increase and remove. Stock and quantity are read once at the
 * start. They decide the stock-line wording and colour, and the argument that gates the increase
 * button. Every group the composer starts must be ended in reverse order.
 */
package app.pos.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.h5_2;
import androidx.compose.material3.x9;

import kotlin.Unit;
import checks.Checks;
import common.ComposableLambdas;
import app.ui.compose2.AppUtilsKt;
import lambdas.ComposableLambda;
import composeui.Widgets;
import kotlin.jvm.functions.Function0;
import functions.Function3;
import functions.ItemCallback;
import groups.GroupHelpers;
import id.solnotec.solnotec.data.model.Product;
import lambda.AbstractLambda;
import core.IconButtons;
import layouts.Arrangements;
import layouts.ColumnScope;
import layouts.Columns;
import layouts.HorizontalArrangement;
import layouts.PaddingValuesImpl;
import layouts.Rows;
import markers.EmptyMarker;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;
import runtime.Applier;
import app.compose.localprovider.Composer;
import app.compose.localprovider.ComposerCompanion;
import app.compose.localprovider.ComposerImpl;
import app.compose.localprovider.CompositionLocalMap;
import runtime.SkippableUpdater;
import typography.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import update.Updater;

/**
 * Holds the card's inputs, captured once at construction. The value passed to super(3) matches the
 * three arguments that invoke unpacks.
 */
public final class CartItemCard extends AbstractLambda implements Function3 {
    public final CartItem cartItem;
    public final boolean showUnitPrice;
    public final boolean showActionButton;
    public final Function0 onActionClick;
    public final ItemCallback onQuantityChange;
    public final Function0 onRemove;

    public CartItemCard(CartItem cartItem, boolean showUnitPrice, boolean showActionButton, Function0 onActionClick,
            ItemCallback onQuantityChange, Function0 onRemove) {
        super(3);
        this.cartItem = cartItem;
        this.showUnitPrice = showUnitPrice;
        this.showActionButton = showActionButton;
        this.onActionClick = onActionClick;
        this.onQuantityChange = onQuantityChange;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkNotNull("$this$Card", cardScope);
        ComposerImpl skipComposer;
        // When the masked changed bits equal 16 and the composer reports it is skipping, the whole
        // body is skipped and the previous output stays as it was.
        if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            CartItem item = cartItem;
            Integer stock = item.product.getStock();
            int quantity = item.quantity;
            // A null stock means no limit is checked. For example, stock 5 with quantity 5 gives
            // true, and stock 5 with quantity 4 gives false.
            boolean atMaxStock = stock != null && quantity >= stock.intValue();
            Modifier companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(companion), 12);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            Function0 actionClick = onActionClick;
            Function0 removeClick = onRemove;
            ComposerImpl impl = (ComposerImpl) composer;

            // Outer row: product details column followed by the action button
            impl.startReplaceableGroup(693286680);
            HorizontalArrangement start = Arrangements.START;
            MeasurePolicy rowPolicy = Rows.measurePolicy(start, centerVertically, impl);
            impl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeProperties.CONSTRUCTOR;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
            // This check is done once and reused before each of the three nodes below.
            boolean validApplier = impl.applier instanceof Applier;
            if (!validApplier) {
                Widgets.invalidApplier();
                throw null;
            }
            // On first insertion a new node is created from the constructor. Otherwise the
            // existing node at this position is reused and only its properties are set again.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
            Updater.set(impl, rowPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = NodeProperties.SET_COMPOSITION_LOCALS;
            Updater.set(impl, localMap, setCompositionLocals);
            NodeSetter setCompositeKeyHash = NodeProperties.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, so an unchanged node is not updated again.
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            GroupHelpers.materialize(0, rowContent, new SkippableUpdater(impl), impl, 2058660585);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1.0 with fill set to true. The element is passed as the column's
            // modifier, so the column takes the width the row has left after its fixed-size
            // children.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            companion.then(element);

            // Weighted column with name, prices, discount and stock
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, impl);
            impl.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = impl.compoundKeyHash;
            CompositionLocalMap localMap2 = impl.currentCompositionLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.m(element);
            if (!validApplier) {
                Widgets.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, columnPolicy, setMeasurePolicy);
            Updater.set(impl, localMap2, setCompositionLocals);
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), compositeKeyHash2)) {
                GroupHelpers.updateCompositeKeyHash(compositeKeyHash2, impl, compositeKeyHash2, setCompositeKeyHash);
            }
            GroupHelpers.materialize(0, columnContent, new SkippableUpdater(impl), impl, 2058660585);
            Product product = item.product;
            x9.b(product.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, h5_2.g(impl).h,
                    impl, 0, 3120, 55294);
            // The conditional unit-price content sits inside its own replaceable group, so the
            // composer can track whether it is present between recompositions. The matching end
            // must run on both branches.
            impl.startReplaceableGroup(-332725479);
            // The price line is shown only when showUnitPrice is set and the product has a sell
            // price. For example, sell price 15000 with unit "pcs" gives formatRupiah(15000.0) + "
            // / pcs".
            if (showUnitPrice) {
                Number sellPrice = product.getSellPrice();
                if (sellPrice != null) {
                    String formatted = AppUtilsKt.formatRupiah(sellPrice.doubleValue()) + " / " + product.getUnit();
                    TextStyle subtitle = h5_2.g(impl).l;
                    x9.b(formatted, null, h5_2.f(impl).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle,
                            impl, 0, 0, 65530);
                }
            }
            impl.end(false);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, 4), impl, 6);
            // The net total is always shown, whether or not a discount applies.
            String text = AppUtilsKt.formatRupiah(item.netTotal());
            TextStyle titleStyle = h5_2.g(impl).h;
            x9.b(text, null, h5_2.f(impl).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0,
                    0, 65530);
            impl.startReplaceableGroup(-332724768);
            // The discount is subtotal minus net total and is shown only when it is positive. For
            // example, subtotal 20000 and net total 18000 give "Diskon: -" followed by
            // formatRupiah(2000.0). A zero or negative difference shows nothing.
            if (item.subtotal() - item.netTotal() > 0.0) {
                String discountText = "Diskon: -".concat(AppUtilsKt.formatRupiah(item.subtotal() - item.netTotal()));
                TextStyle subtitle = h5_2.g(impl).l;
                x9.b(discountText, null, h5_2.f(impl).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle,
                        impl, 0, 0, 65530);
            }
            impl.end(false);
            impl.startReplaceableGroup(-332724369);
            // The stock line appears only when stock is known. For example, stock 5, unit "pcs"
            // and quantity 5 give "Stok: 5 pcs — jumlah sudah mentok" in the first colour branch.
            // Quantity 3 gives "Stok: 5 pcs" in the second.
            if (stock != null) {
                String unit = product.getUnit();
                String limitNote = atMaxStock ? " \u2014 jumlah sudah mentok" : "";
                String stockText = "Stok: " + stock + " " + unit + limitNote;
                TextStyle subtitle = h5_2.g(impl).l;
                long stockColor;
                // Each colour branch opens its own group with a distinct key, so the two lookups
                // never share composer slots. The single end that follows closes whichever group
                // was opened.
                if (atMaxStock) {
                    impl.startReplaceableGroup(-332724033);
                    stockColor = h5_2.f(impl).b();
                } else {
                    impl.startReplaceableGroup(-332723972);
                    stockColor = h5_2.f(impl).h();
                }
                impl.end(false);
                x9.b(stockText, null, stockColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle, impl, 0, 0,
                        65530);
            }
            impl.end(false);
            impl.startReplaceableGroup(-720957953);
            // The action button is drawn only when showActionButton is set. It uses zero
            // horizontal and 2 vertical padding, and its content lambda receives this cart item.
            if (showActionButton) {
                float horizontal = 0;
                float vertical = 2;
                Widgets.textButton(actionClick, null, false, null, null, null, null,
                        new PaddingValuesImpl(horizontal, vertical, horizontal, vertical), null,
                        ComposableLambdas.composableLambda(impl, -382781214, new app.ui.components.UiContentLambda(18, item)), impl, 817889280, 382);
            }
            // These ends close the action-button group and the column's nested groups before the
            // controls row opens. Adding or removing a group here needs a matching change to keep
            // starts and ends balanced.
            GroupHelpers.endGroups(impl, false, false, true, false);
            impl.end(false);

            // Quantity controls row
            impl.startReplaceableGroup(693286680);
            MeasurePolicy controlsPolicy = Rows.measurePolicy(start, centerVertically, impl);
            impl.startReplaceableGroup(-1323940314);
            int compositeKeyHash3 = impl.compoundKeyHash;
            CompositionLocalMap localMap3 = impl.currentCompositionLocalMap();
            ComposableLambda controlsContent = androidx.compose.ui.layout.a_2.m(companion);
            if (!validApplier) {
                Widgets.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, controlsPolicy, setMeasurePolicy);
            Updater.set(impl, localMap3, setCompositionLocals);
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), compositeKeyHash3)) {
                GroupHelpers.updateCompositeKeyHash(compositeKeyHash3, impl, compositeKeyHash3, setCompositeKeyHash);
            }
            GroupHelpers.materialize(0, controlsContent, new SkippableUpdater(impl), impl, 2058660585);
            impl.startReplaceableGroup(-871979581);
            ItemCallback quantityChange = onQuantityChange;
            // The non-short-circuit | makes both changed checks run every time, which keeps the
            // composer's slot reads in step. The remembered click is rebuilt only when the
            // callback instance or the item changes.
            boolean decreaseInvalid = impl.changedInstance(quantityChange) | impl.changed(item);
            Object decreaseValue = impl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // EMPTY means nothing has been remembered yet, which is the case on first composition.
            if (decreaseInvalid || decreaseValue == empty) {
                // This click object differs from the increase click only in its last argument: 0
                // here and 1 below.
                decreaseValue = new CartItemActions(quantityChange, item, 0);
                impl.updateRememberedValue(decreaseValue);
            }
            Function0 decreaseClick = (Function0) decreaseValue;
            impl.end(false);
            IconButtons.iconButton(decreaseClick, null, false, null, null, ToolbarComposables.lambda6, impl, 196608, 30);
            // The quantity read at the start is shown as a plain number.
            x9.b(String.valueOf(quantity), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    h5_2.g(impl).h, impl, 0, 0, 65534);
            impl.startReplaceableGroup(-871979161);
            boolean increaseInvalid = impl.changedInstance(quantityChange) | impl.changed(item);
            Object increaseValue = impl.rememberedValue();
            if (increaseInvalid || increaseValue == empty) {
                increaseValue = new CartItemActions(quantityChange, item, 1);
                impl.updateRememberedValue(increaseValue);
            }
            Function0 increaseClick = (Function0) increaseValue;
            impl.end(false);
            // The third argument is true when stock is unknown or quantity is still below stock.
            // For example, stock 5 with quantity 5 gives false, while quantity 4 or a null stock
            // gives true.
            IconButtons.iconButton(increaseClick, null, stock == null || quantity < stock.intValue(), null, null,
                    ToolbarComposables.lambda7, impl, 196608, 26);
            IconButtons.iconButton(removeClick, null, false, null, null, ToolbarComposables.lambda8, impl, 196608, 30);
            // These two ends close the controls row and then the outer row, in the reverse of the
            // order they were opened.
            GroupHelpers.endGroups(impl, false, true, false, false);
            GroupHelpers.endGroups(impl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
