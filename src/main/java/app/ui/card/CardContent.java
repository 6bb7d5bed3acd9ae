/*
 * Builds either a click-handling modifier or one of three card bodies: an admin cashier, a product
 * or a store. A single Function3 class covers all four, and kind selects which one. Each
 * constructor fixes kind and packs its arguments into the shared fields data, extra, onClick and
 * inactive, and what those fields mean changes with kind. invoke casts its three arguments; for
 * kind 0 it returns a modifier, and for the other kinds it hands off to renderCard. renderCard
 * emits a row with a text column followed by edit and delete icon buttons, using the composer's
 * group and node calls. Every group start must be matched by its end in the same order, or the
 * composer's slot table goes out of step.
 */
package app.ui.card;

import androidx.compose.material3.a5_2;
import androidx.compose.material3.aa;
import androidx.compose.material3.h5_2;
import androidx.compose.material3.q3_2;
import androidx.compose.material3.x9;
import androidx.compose.material3.z9;

import checks.Checks;

import collections.ListBuilder;

import common.CollectionUtils;
import common.ComposableLambdas;
import app.ui.compose2.ComposeUtils;
import app.ui.compose2.ReportUi;
import common.StoreIcons;

import composable.ComposableContent;

import kotlin.Unit;

import app.util.Errors;

import font.FontWeight;

import format.StringFormats;

import functions.Function0;
import functions.Function3;

import app.ui2.LayoutHelpers;

import id.solnotec.solnotec.data.model.AdminCashier;
import id.solnotec.solnotec.data.model.Product;
import id.solnotec.solnotec.data.model.StoreInfo;
import id.solnotec.solnotec.data.remote.ApiFileUrlKt;

import interaction.InteractionSource;

import iterables.Iterables;

import java.util.LinkedHashMap;
import java.util.Map;

import lambdas.AbstractLambda;
import lambdas.IconButtons;

import layout.Arrangements;
import app.ui.compose3.BoxLayoutKt;
import layout.BoxMeasurePolicies;
import layout.BoxScopeInstance;
import layout.CardScope;
import layout.HorizontalArrangement;
import layout.SpacedArrangement;

import measure.MeasurePolicy;

import misc.ScopeUtils;

import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.ComposeUiNode;
import node.LayoutNodeFactory;

import app.compose.localprovider.ComposableBlock;
import app.compose.localprovider.Composer;
import runtime.ComposerCompanion;
import app.compose.localprovider.ComposerImpl;
import app.compose.localprovider.CompositionContext;
import runtime.CompositionLocal;
import app.compose.localprovider.NodeApplier;

import semantics.Role;

import shape.RoundedShapes;

import singletons.CashierCardSingletons;
import singletons.EmptyActions;
import singletons.ProductCardSingletons;
import singletons.StoreCardSingletons;

import text.regex.StringsKt;

import text.TextStyle;

import app.ui.HashUtils;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

// kind 0: clickable modifier, 1: cashier card, 2: product card, 3: store card
public final class CardContent extends AbstractLambda implements Function3 {
    /**
     * Set only by a constructor and never changed afterwards. Both invoke and renderCard switch on
     * it, and renderCard sends every value other than 1 and 2 to the store branch.
     */
    public final int kind;
    /**
     * Holds the label String for kind 0, the delete callback for kinds 1 and 3, and the Product
     * for kind 2. The casts in renderCard depend on this per-kind layout.
     */
    public final Object data;
    /**
     * Holds the click action for kind 0 and the edit callback for every card kind.
     */
    public final Function0 onClick;
    /**
     * Holds the Role for kind 0, the AdminCashier for kind 1, the delete callback for kind 2 and
     * the StoreInfo for kind 3.
     */
    public final Object extra;
    /**
     * For kind 0 this value is passed straight to the clickable builder, where its constructor
     * calls it enabled. For the cards, true adds " (nonaktif)" to the cashier and product titles;
     * for the store card it shows a badge and disables the delete button.
     */
    public final boolean inactive;

    /**
     * This is the product-card constructor. Unlike the cashier and store constructors, it stores
     * the Product in data and the delete callback in extra.
     */
    public CardContent(Product value, Function0 onEdit, Function0 onDelete, boolean active) {
        // The arity passed to the superclass is three, matching the three arguments that invoke
        // accepts.
        super(3);
        kind = 2; this.data = value; this.onClick = onEdit; this.extra = onDelete; this.inactive = active;
    }

    /**
     * p1 is the receiver (a Modifier for kind 0, a CardScope otherwise), p2 is the Composer and p3
     * is the changed-flags Number. For kind 0 the result is the built modifier; for the other
     * kinds it is Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) p1;
                    // The flags argument below is unboxed only, which enforces that it is a
                    // Number; this branch does not use its value.
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    // Throws if the receiver modifier is null, before any group is opened.
                    Checks.checkNotNullParameter("$this$composed", modifier);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // This replace group is closed by the last endReplaceGroup before the return.
                    // The inner group around the remembered value must be closed first so the two
                    // stay nested.
                    impl.startReplaceGroup(-756081143);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Reads the indication from the nearest provider of
                    // IndicationLocals.LocalIndication at this point in the composition.
                    Indication indication = (Indication) impl.consume(IndicationLocals.LocalIndication);
                    impl.startReplaceGroup(-492369756);
                    // On the first composition rememberedValue returns ComposerCompanion.Empty,
                    // and a new source is taken from LayoutHelpers.rememberInteractionSource. On
                    // later recompositions the stored source is reused, so the same object
                    // survives across frames.
                    Object remembered = impl.rememberedValue();
                    Object source = remembered == ComposerCompanion.Empty
                            ? LayoutHelpers.rememberInteractionSource(impl) : remembered;
                    impl.endReplaceGroup(false);
                    // The casts of data to String and of extra to Role rely on the kind 0
                    // constructor. If the object was built for a card, this line throws
                    // ClassCastException.
                    Modifier clickable = androidx.compose.foundation.a_2.e(companion, (InteractionSource) source,
                            indication, inactive, (String) data, (Role) extra, onClick);
                    impl.endReplaceGroup(false);
                    return clickable;
                }
            // The three card cases all make the same call; renderCard switches on kind again to
            // pick which card to draw.
            case 1:
                renderCard((CardScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                renderCard((CardScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            // Kind 3 arrives here, as would any unexpected kind apart from 0.
            default:
                renderCard((CardScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * Emits the body of a card for kinds 1, 2 and 3. The locals declared before the switch are
     * shared by all three branches, and any kind other than 1 or 2 runs the store branch and casts
     * extra to StoreInfo.
     */
    public final void renderCard(CardScope scope, Composer composer, int changed) {
        HorizontalAlignment start = Alignment.Start;
        BoxScopeInstance rowScope = BoxScopeInstance.INSTANCE;
        // A boxed zero, passed as the flags argument every time row or column content is
        // materialized.
        Integer zero = 0;
        VerticalAlignment centerVertically = Alignment.CenterVertically;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int variant = kind;
        boolean flag = inactive;
        Object second = extra;
        Object first = data;
        // Stands in for a blank phone in the store branch, so that listOfNotNull drops it.
        String missing = null;
        switch (variant) {
            case 1:
                {
                    Checks.checkNotNullParameter("$this$Card", scope);
                    // When the changed flags match this tested pattern and the composer reports
                    // that it may skip, nothing is emitted and the output from the previous
                    // composition is kept.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.skipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier padded = androidx.compose.foundation.layout.b_2.l(
                            androidx.compose.foundation.layout.c_2.d(companion), 12);
                    // In this branch onClick is the edit callback, data is the delete callback and
                    // extra is the cashier.
                    Function0 onEdit = onClick;
                    Function0 onDelete = (Function0) first;
                    AdminCashier cashier = (AdminCashier) second;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Opens the outer row. Its groups and node are closed by the final endGroups
                    // call before the return, so an early return between these two points would
                    // leave the composer unbalanced.
                    impl.startReplaceGroup(693286680);
                    // The row lays its children out from the start and centers them vertically.
                    MeasurePolicy rowPolicy = BoxMeasurePolicies.rowMeasurePolicy(Arrangements.Start, centerVertically,
                            impl);
                    impl.startReplaceGroup(-1323940314);
                    // The key hash and composition locals are captured before the node is entered,
                    // so they can be written onto the node below.
                    int rowKeyHash = impl.compoundKeyHash;
                    CompositionContext rowLocals = impl.getCompositionContext();
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory factory = ComposeNodeSetters.Constructor;
                    ComposableContent rowContent = androidx.compose.ui.layout.a_2.m(padded);
                    // The node calls that follow require the composer's applier to be a
                    // NodeApplier; otherwise Errors.unreachable runs and the code throws. The
                    // result is kept and reused for every nested node in this branch.
                    boolean hasApplier = impl.applier instanceof NodeApplier;
                    if (!hasApplier) {
                        Errors.unreachable();
                        throw null;
                    }
                    impl.startNodeScope();
                    // While the composer is inserting (first composition), a new node is created
                    // from the shared factory. Otherwise the node already in this slot is reused
                    // and updated in place.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                    // Writes the measure policy and the local map onto the current node through
                    // their setters.
                    Updater.set(impl, rowPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocals = ComposeNodeSetters.SetCompositionLocalMap;
                    Updater.set(impl, rowLocals, setLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    // The key hash is rewritten only on insertion or when the remembered value
                    // differs from the current hash. This skips the update when nothing has
                    // changed.
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        LayoutHelpers.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    // Materializes the padded modifier for the row node and opens the row's
                    // content group.
                    LayoutHelpers.materialize(impl, rowContent, impl, zero, 2058660585);
                    // Builds the text column's modifier from rowScope with ScopeUtils.fillWeight.
                    // The two icon buttons are added to the row after this column.
                    Modifier weighted = ScopeUtils.fillWeight(rowScope, companion);
                    impl.startReplaceGroup(-483455358);
                    // The column stacks its children from the top and aligns them to the start
                    // edge.
                    MeasurePolicy columnPolicy = BoxLayoutKt.columnMeasurePolicy(Arrangements.Top, start, impl);
                    impl.startReplaceGroup(-1323940314);
                    int columnKeyHash = impl.compoundKeyHash;
                    CompositionContext columnLocals = impl.getCompositionContext();
                    ComposableContent columnContent = androidx.compose.ui.layout.a_2.m(weighted);
                    // Reuses the applier check taken for the row, because the applier does not
                    // change within one call.
                    if (!hasApplier) {
                        Errors.unreachable();
                        throw null;
                    }
                    impl.startNodeScope();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, columnPolicy, setMeasurePolicy);
                    Updater.set(impl, columnLocals, setLocals);
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), columnKeyHash)) {
                        LayoutHelpers.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    LayoutHelpers.materialize(impl, columnContent, impl, zero, 2058660585);
                    // The title is the name plus a suffix when inactive; for example, a name of
                    // "Kasir A" with inactive true becomes "Kasir A (nonaktif)".
                    String title = HashUtils.concat(cashier.getName(), flag ? " (nonaktif)" : "");
                    CompositionLocal typography = aa.a;
                    TextStyle titleStyle = ((z9) impl.consume(typography)).i;
                    x9.b(title, null, 0L, 0L, null, FontWeight.TitleWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, titleStyle, impl, 196608, 3120, 55262);
                    // Builds the handle line. A null or blank phone leaves the suffix empty, so
                    // username "andi" gives "@andi"; with phone "123" it gives "@andi • 123".
                    String username = cashier.getUsername();
                    String phone = cashier.getPhone();
                    String phoneSuffix;
                    if (phone != null) {
                        // A blank phone is turned into null here, which sends it to the
                        // empty-suffix branch below.
                        if (!Boolean.valueOf(!StringsKt.isBlank(phone))) {
                            phone = null;
                        }
                        if (phone != null) {
                            phoneSuffix = " \u2022 ".concat(phone);
                            if (phoneSuffix == null) {
                                phoneSuffix = "";
                            }
                        } else {
                            phoneSuffix = "";
                        }
                    } else {
                        phoneSuffix = "";
                    }
                    String handle = ScopeUtils.concat3("@", username, phoneSuffix);
                    TextStyle handleStyle = ((z9) impl.consume(typography)).l;
                    x9.b(handle, null,
                            ((androidx.compose.material3.p1_2) impl.consume(androidx.compose.material3.r1_2.a)).h(),
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, handleStyle, impl, 0, 0,
                            65530);
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, 4),
                            impl, 6);
                    // The percent is cast to int, which truncates, so 12.7 is shown as "12%". The
                    // nominal amount is formatted by ComposeUtils.formatRupiah.
                    x9.b("Diskon maks: " + ComposeUtils.formatRupiah(cashier.getMaxDiscountNominal()) + " / "
                            + (int) cashier.getMaxDiscountPercent() + "%", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((z9) impl.consume(typography)).l, impl, 0, 0, 65534);
                    // Only entries whose value is true are copied, and each value is unboxed, so
                    // the map's values must be non-null. Keys are kept in insertion order, though
                    // only their count is used.
                    Map<String, Boolean> permissions = cashier.getPermissions();
                    LinkedHashMap map = new LinkedHashMap<>();
                    for (Map.Entry entry : permissions.entrySet()) {
                        if ((Boolean) entry.getValue()) {
                            map.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // Compares active permissions with the total; for example, {a:true, b:false,
                    // c:true} gives "Permission: 2/3 aktif". An empty map gives "0/0 aktif".
                    String permissionText = "Permission: " + map.keySet().size() + "/"
                            + cashier.getPermissions().size() + " aktif";
                    TextStyle permissionStyle = ((z9) impl.consume(aa.a)).l;
                    x9.b(permissionText, null,
                            ((androidx.compose.material3.p1_2) impl.consume(androidx.compose.material3.r1_2.a)).h(),
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, permissionStyle, impl, 0,
                            0, 65530);
                    // Ends the column's groups, so the buttons that follow become children of the
                    // outer row rather than of the column.
                    LayoutHelpers.endGroups(impl, false, true, false, false);
                    // Edit comes before delete, and both buttons are emitted through the same
                    // composer inside the outer row.
                    IconButtons.iconButton(onEdit, null, false, null, null, CashierCardSingletons.EditIcon, impl,
                            196608, 30);
                    IconButtons.iconButton(onDelete, null, false, null, null, CashierCardSingletons.DeleteIcon, impl,
                            196608, 30);
                    // Closes the outer row opened at the start of this branch, which balances its
                    // start calls.
                    LayoutHelpers.endGroups(impl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    Checks.checkNotNullParameter("$this$Card", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.skipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // One spacing value of 12 is reused for the card padding, the gap after the
                    // photo and the gap between items in the price row.
                    Modifier filled = androidx.compose.foundation.layout.c_2.d(companion);
                    float spacing = 12;
                    Modifier padded = androidx.compose.foundation.layout.b_2.l(filled, spacing);
                    // In this branch data is the product, onClick is the edit callback and extra
                    // is the delete callback.
                    Product product = (Product) first;
                    Function0 onEdit = onClick;
                    Function0 onDelete = (Function0) second;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(693286680);
                    MeasurePolicy rowPolicy = BoxMeasurePolicies.rowMeasurePolicy(Arrangements.Start, centerVertically,
                            impl);
                    impl.startReplaceGroup(-1323940314);
                    int rowKeyHash = impl.compoundKeyHash;
                    CompositionContext rowLocals = impl.getCompositionContext();
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory factory = ComposeNodeSetters.Constructor;
                    ComposableContent rowContent = androidx.compose.ui.layout.a_2.m(padded);
                    boolean hasApplier = impl.applier instanceof NodeApplier;
                    if (!hasApplier) {
                        Errors.unreachable();
                        throw null;
                    }
                    impl.startNodeScope();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                    Updater.set(impl, rowPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocals = ComposeNodeSetters.SetCompositionLocalMap;
                    Updater.set(impl, rowLocals, setLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        LayoutHelpers.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    LayoutHelpers.materialize(impl, rowContent, impl, zero, 2058660585);
                    // A null URL means there is no photo, so both the photo and the spacer after
                    // it are left out.
                    String imageUrl = ApiFileUrlKt.apiFileUrl(product.getPhotoPath());
                    // Wraps the optional photo in its own group, so adding or removing the photo
                    // between compositions does not shift the slots of the text that follows.
                    impl.startReplaceGroup(-72472753);
                    if (imageUrl != null) {
                        // The product name is passed along with the URL. The modifier chain
                        // receives the size 56 and a shape from RoundedShapes.rounded(10).
                        ReportUi.photo(imageUrl, product.getName(),
                                androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.l(companion, 56),
                                RoundedShapes.rounded(10)), impl, 1572864);
                        androidx.compose.foundation.layout.b_2.c(
                                androidx.compose.foundation.layout.c_2.o(companion, spacing), impl, 6);
                    }
                    impl.endReplaceGroup(false);
                    Modifier weighted = ScopeUtils.fillWeight(rowScope, companion);
                    impl.startReplaceGroup(-483455358);
                    MeasurePolicy columnPolicy = BoxLayoutKt.columnMeasurePolicy(Arrangements.Top, start, impl);
                    impl.startReplaceGroup(-1323940314);
                    int columnKeyHash = impl.compoundKeyHash;
                    CompositionContext columnLocals = impl.getCompositionContext();
                    ComposableContent columnContent = androidx.compose.ui.layout.a_2.m(weighted);
                    if (!hasApplier) {
                        Errors.unreachable();
                        throw null;
                    }
                    impl.startNodeScope();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, columnPolicy, setMeasurePolicy);
                    Updater.set(impl, columnLocals, setLocals);
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), columnKeyHash)) {
                        LayoutHelpers.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    LayoutHelpers.materialize(impl, columnContent, impl, zero, 2058660585);
                    String title = HashUtils.concat(product.getName(), flag ? " (nonaktif)" : "");
                    TextStyle titleStyle = h5_2.g(impl).i;
                    FontWeight titleWeight = FontWeight.TitleWeight;
                    x9.b(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            titleStyle, impl, 196608, 3120, 55262);
                    // Collects category, SKU and barcode in that order. A null category is
                    // skipped, and a null or blank SKU or barcode is dropped.
                    ListBuilder details = new ListBuilder();
                    String categoryName = product.getCategoryName();
                    if (categoryName != null) {
                        details.add(categoryName);
                    }
                    String sku = product.getSku();
                    if (sku != null) {
                        // The double negation cancels out, so a blank SKU becomes null here and is
                        // not added to the list.
                        if (!!StringsKt.isBlank(sku)) {
                            sku = null;
                        }
                        if (sku != null) {
                            details.add("SKU: ".concat(sku));
                        }
                    }
                    String barcode = product.getBarcode();
                    if (barcode != null) {
                        // As with the SKU, a blank barcode becomes null and is not added.
                        if (!!StringsKt.isBlank(barcode)) {
                            barcode = null;
                        }
                        if (barcode != null) {
                            details.add("Barcode: ".concat(barcode));
                        }
                    }
                    // The parts are joined with " • "; for example, category "Minuman", SKU "A1"
                    // and a blank barcode give "Minuman • SKU: A1". With no parts the result is
                    // empty.
                    String detailText = Iterables.joinToString(CollectionUtils.build(details), " \u2022 ", null, null,
                            null, 62);
                    // The detail line is shown only when the joined text is not blank, and this
                    // group keeps the slots stable when it appears or disappears.
                    impl.startReplaceGroup(-1230595883);
                    if (!StringsKt.isBlank(detailText)) {
                        TextStyle detailStyle = h5_2.g(impl).l;
                        x9.b(detailText, null, h5_2.f(impl).h(), 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, detailStyle, impl, 0, 3120, 55290);
                    }
                    impl.endReplaceGroup(false);
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, 4),
                            impl, 6);
                    // The price row places a gap of spacing between its children and aligns them
                    // to the top.
                    SpacedArrangement priceSpacing = new SpacedArrangement(spacing);
                    impl.startReplaceGroup(693286680);
                    MeasurePolicy priceRowPolicy = BoxMeasurePolicies.rowMeasurePolicy(priceSpacing, Alignment.Top,
                            impl);
                    impl.startReplaceGroup(-1323940314);
                    int priceRowKeyHash = impl.compoundKeyHash;
                    CompositionContext priceRowLocals = impl.getCompositionContext();
                    ComposableContent priceRowContent = androidx.compose.ui.layout.a_2.m(companion);
                    if (!hasApplier) {
                        Errors.unreachable();
                        throw null;
                    }
                    impl.startNodeScope();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, priceRowPolicy, setMeasurePolicy);
                    Updater.set(impl, priceRowLocals, setLocals);
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), priceRowKeyHash)) {
                        LayoutHelpers.updateCompositeKeyHash(priceRowKeyHash, impl, priceRowKeyHash, setKeyHash);
                    }
                    LayoutHelpers.materialize(impl, priceRowContent, impl, zero, 2058660585);
                    // A null sell price is formatted as 0.0, so this line is always shown, even
                    // when no price is set.
                    Double sellPrice = product.getSellPrice();
                    x9.b(StringFormats.concat("Jual: ",
                            ComposeUtils.formatRupiah(sellPrice != null ? sellPrice.doubleValue() : 0.0)), null, 0L,
                            0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, h5_2.g(impl).l,
                            impl, 196608, 0, 65502);
                    // The cost line appears only when a buy price exists, and it sits in its own
                    // group for slot stability.
                    impl.startReplaceGroup(1179082616);
                    if (product.getBuyPrice() != null) {
                        String buyText = StringFormats.concat("Modal: ",
                                ComposeUtils.formatRupiah(product.getBuyPrice()));
                        TextStyle buyStyle = h5_2.g(impl).l;
                        x9.b(buyText, null, h5_2.f(impl).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, buyStyle, impl, 0, 0, 65530);
                    }
                    impl.endReplaceGroup(false);
                    Integer stock = product.getStock();
                    // A null stock is shown as 0; for example, stock 5 with unit "pcs" gives
                    // "Stok: 5 pcs".
                    String stockText = "Stok: " + (stock != null ? stock.intValue() : 0) + " " + product.getUnit();
                    TextStyle stockStyle = h5_2.g(impl).l;
                    Integer currentStock = product.getStock();
                    long stockColor;
                    // Only a positive stock takes the first color getter; null, zero and negative
                    // stock take the second. Each branch opens a group under its own key, so the
                    // composer can tell the two paths apart.
                    if (currentStock != null && currentStock.intValue() > 0) {
                        impl.startReplaceGroup(1179083306);
                        stockColor = h5_2.f(impl).h();
                    } else {
                        impl.startReplaceGroup(1179083245);
                        stockColor = h5_2.f(impl).b();
                    }
                    impl.endReplaceGroup(false);
                    x9.b(stockText, null, stockColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            stockStyle, impl, 0, 0, 65530);
                    // The first call closes the price row and the second closes the text column,
                    // leaving the outer row open for the buttons.
                    LayoutHelpers.endGroups(impl, false, true, false, false);
                    LayoutHelpers.endGroups(impl, false, true, false, false);
                    IconButtons.iconButton(onEdit, null, false, null, null, ProductCardSingletons.EditIcon, impl,
                            196608, 30);
                    IconButtons.iconButton(onDelete, null, false, null, null, ProductCardSingletons.DeleteIcon, impl,
                            196608, 30);
                    // Closes the outer row, which balances the first group opened in this branch.
                    LayoutHelpers.endGroups(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    Checks.checkNotNullParameter("$this$Card", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.skipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier filled = androidx.compose.foundation.layout.c_2.d(companion);
                    float spacing = 12;
                    Modifier padded = androidx.compose.foundation.layout.b_2.l(filled, spacing);
                    Function0 onEdit = onClick;
                    // In this branch data is the delete callback and extra is the store info.
                    Function0 onDelete = (Function0) first;
                    StoreInfo info = (StoreInfo) second;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(693286680);
                    HorizontalArrangement startArrangement = Arrangements.Start;
                    MeasurePolicy rowPolicy = BoxMeasurePolicies.rowMeasurePolicy(startArrangement, centerVertically,
                            impl);
                    impl.startReplaceGroup(-1323940314);
                    int rowKeyHash = impl.compoundKeyHash;
                    CompositionContext rowLocals = impl.getCompositionContext();
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory factory = ComposeNodeSetters.Constructor;
                    ComposableContent rowContent = androidx.compose.ui.layout.a_2.m(padded);
                    boolean hasApplier = impl.applier instanceof NodeApplier;
                    if (!hasApplier) {
                        Errors.unreachable();
                        throw null;
                    }
                    impl.startNodeScope();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                    Updater.set(impl, rowPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocals = ComposeNodeSetters.SetCompositionLocalMap;
                    Updater.set(impl, rowLocals, setLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        LayoutHelpers.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    // Here the row's modifier content is invoked directly with a ComposableBlock,
                    // and its content group is opened by hand instead of through
                    // LayoutHelpers.materialize.
                    rowContent.invoke(new ComposableBlock(impl), impl, zero);
                    impl.startReplaceGroup(2058660585);
                    // The store icon from StoreIcons.get() is the first child of the row, ahead of
                    // the text column.
                    a5_2.a(StoreIcons.get(), null, null, h5_2.f(impl).i(), impl, 48, 4);
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.o(companion,
                            spacing), impl, 6);
                    Modifier weighted = ScopeUtils.fillWeight(rowScope, companion);
                    impl.startReplaceGroup(-483455358);
                    MeasurePolicy columnPolicy = BoxLayoutKt.columnMeasurePolicy(Arrangements.Top, start, impl);
                    impl.startReplaceGroup(-1323940314);
                    int columnKeyHash = impl.compoundKeyHash;
                    CompositionContext columnLocals = impl.getCompositionContext();
                    ComposableContent columnContent = androidx.compose.ui.layout.a_2.m(weighted);
                    if (!hasApplier) {
                        Errors.unreachable();
                        throw null;
                    }
                    impl.startNodeScope();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, columnPolicy, setMeasurePolicy);
                    Updater.set(impl, columnLocals, setLocals);
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), columnKeyHash)) {
                        LayoutHelpers.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    LayoutHelpers.materialize(impl, columnContent, impl, zero, 2058660585);
                    // A nested row inside the column holds the store name and, when inactive, a
                    // badge next to it.
                    impl.startReplaceGroup(693286680);
                    MeasurePolicy nameRowPolicy = BoxMeasurePolicies.rowMeasurePolicy(startArrangement,
                            centerVertically, impl);
                    impl.startReplaceGroup(-1323940314);
                    int nameRowKeyHash = impl.compoundKeyHash;
                    CompositionContext nameRowLocals = impl.getCompositionContext();
                    ComposableContent nameRowContent = androidx.compose.ui.layout.a_2.m(companion);
                    if (!hasApplier) {
                        Errors.unreachable();
                        throw null;
                    }
                    impl.startNodeScope();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, nameRowPolicy, setMeasurePolicy);
                    Updater.set(impl, nameRowLocals, setLocals);
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), nameRowKeyHash)) {
                        LayoutHelpers.updateCompositeKeyHash(nameRowKeyHash, impl, nameRowKeyHash, setKeyHash);
                    }
                    LayoutHelpers.materialize(impl, nameRowContent, impl, zero, 2058660585);
                    String name = info.getName();
                    TextStyle nameStyle = h5_2.g(impl).i;
                    FontWeight titleWeight = FontWeight.TitleWeight;
                    x9.b(name, rowScope.weight(companion, false), 0L, 0L, null, titleWeight, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, nameStyle, impl, 196608, 3120, 55260);
                    // The badge appears only when inactive is true. Its click action is
                    // EmptyActions.NoOp and its label is StoreCardSingletons.BadgeLabel.
                    impl.startReplaceGroup(-602582408);
                    if (flag) {
                        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.o(companion,
                                8), impl, 6);
                        androidx.compose.material3.o1_2.d(EmptyActions.NoOp, StoreCardSingletons.BadgeLabel, null,
                                false, null, null, null, null, null, null, impl, 54, 1020);
                    }
                    // Together with the endReplaceGroup after it, this closes the badge's group
                    // and the nested name row before the address line.
                    LayoutHelpers.endGroups(impl, false, false, true, false);
                    impl.endReplaceGroup(false);
                    // Collects the address and a non-blank phone, drops nulls and joins them with
                    // " • ". For example, a null address with phone "123" gives "123", and if both
                    // are null the fallback text applies.
                    String[] parts = new String[2];
                    parts[0] = info.getAddress();
                    String phone = info.getPhone();
                    parts[1] = phone != null && !StringsKt.isBlank(phone) ? phone : missing;
                    String joined = Iterables.joinToString(CollectionUtils.listOfNotNull(parts), " \u2022 ", null,
                            null, null, 62);
                    // A blank join result, such as one with no parts at all, is replaced by "Tanpa
                    // alamat".
                    String addressText = StringsKt.isBlank(joined) ? "Tanpa alamat" : joined;
                    TextStyle addressStyle = h5_2.g(impl).l;
                    x9.b(addressText, null, h5_2.f(impl).h(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                            0, null, addressStyle, impl, 0, 3120, 55290);
                    // Renders the cashier count with a fixed suffix; for example, a count of 3
                    // gives "3 kasir".
                    String cashierText = info.getCashierCount() + " kasir";
                    TextStyle cashierStyle = h5_2.g(impl).l;
                    x9.b(cashierText, null, h5_2.f(impl).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, cashierStyle, impl, 0, 0, 65530);
                    LayoutHelpers.endGroups(impl, false, true, false, false);
                    IconButtons.iconButton(onEdit, null, false, null, null, StoreCardSingletons.EditIcon, impl,
                            196608, 30);
                    // Delete is enabled only when the store is not inactive. Its icon content is
                    // built from a q3_2 that receives the same flag.
                    IconButtons.iconButton(onDelete, null, !flag, null, null,
                            ComposableLambdas.composableLambda(impl, 808530510, new q3_2(2, flag)), impl, 196608, 26);
                    // Closes the outer row and finishes the store card.
                    LayoutHelpers.endGroups(impl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * This is the cashier-card constructor. It stores the delete callback in data and the
     * AdminCashier in extra, the reverse of the product constructor.
     */
    public CardContent(Function0 onEdit, Function0 onDelete, AdminCashier value, boolean active) {
        super(3);
        kind = 1; this.onClick = onEdit; this.data = onDelete; this.extra = value; this.inactive = active;
    }

    /**
     * This is the store-card constructor. It takes the same field layout as the cashier card, with
     * StoreInfo in extra.
     */
    public CardContent(Function0 onClick, boolean active, Function0 onDelete, StoreInfo value) {
        super(3);
        kind = 3; this.onClick = onClick; this.inactive = active; this.data = onDelete; this.extra = value;
    }

    /**
     * This is the kind 0 constructor. The enabled flag is stored in the field named inactive, the
     * label in data and the role in extra; the clickable branch of invoke reads all three.
     */
    public CardContent(boolean enabled, String label, Role role, Function0 onClick) {
        super(3);
        kind = 0; this.inactive = enabled; this.data = label; this.extra = role; this.onClick = onClick;
    }
}
