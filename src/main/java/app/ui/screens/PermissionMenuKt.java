/*
 * Builds a Compose screen that lists the permissions returned by the back end and attaches a
 * matching icon, hint and optional action to each one. PermissionMenu keeps two remembered
 * booleans. When one of them is true, it renders only the shift content or the products screen and
 * returns early. Otherwise it draws a scrollable column. That column holds a centered box while no
 * response exists, or a header, a title, one PermissionMenuItem per visible permission and a
 * footer note. Every menu entry lives in a key-to-MenuAction map built on each composition, while
 * its vector icons are cached in static fields.
 */
package app.ui.screens;

import androidx.compose.material3.aa;
import androidx.compose.material3.u6_2;
import androidx.compose.material3.x9;
import androidx.compose.material3.z9;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import components.ComposeUtils;
import components.SurfaceKt;
import compose.ComposeRuntime;
import compose.DiscountIcons;
import compose.FallbackIcons;
import compose.MoneyIcons;
import compose.ProductsIcons;
import compose.ReprintIcons;
import compose.ScheduleIcons;
import compose.UndoIcons;
import compose.VoidIcons;
import compose.WarehouseIcons;
import app.util.Errors;
import extras.CreationExtras;
import extras.EmptyExtras;
import factories.ViewModelFactories;
import fonts.FontWeights;
import functions.Function0;
import functions.Function1;
import graphics.Colors;
import graphics.SolidBrush;
import app.ui2.LayoutHelpers;
import intrinsics.Checks;
import lambdas.ComposableLambda;
import layout.Arrangements;
import app.ui.compose3.BoxLayoutKt;
import layout.ColumnLayoutKt;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import maps.MapBuilders;
import measure.MeasurePolicy;
import modifiers.Alignment;
import modifiers.BiasAlignment;
import modifiers.Modifier;
import modifiers.ModifierChain;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import app.ui3.ViewModelStoreOwners;
import pairs.MenuEntry;
import paths.PathBuilder;
import app.ui.compose.ScreensKt;
import provider.ViewModelFactory;
import app.compose.localprovider.ComposeContentLambda;
import app.compose.localprovider.Composer;
import runtime.ComposerConstants;
import app.compose.localprovider.ComposerImpl;
import app.compose.localprovider.CompositionContext;
import app.compose.localprovider.MutableState;
import app.compose.localprovider.NodeApplier;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import runtime.StructuralEqualityPolicy;
import androidx.compose.foundation.ScrollState;
import text.TextStyle;
import updater.Updater;
import vector.ImageIcon;
import vector.VectorBuilder;
import vector.VectorDefaults;
import viewmodels.ViewModelHelpers;

import id.solnotec.solnotec.data.model.PermissionItem;
import id.solnotec.solnotec.data.model.PermissionsKt;
import id.solnotec.solnotec.data.model.PermissionsResponse;
import id.solnotec.solnotec.ui.screens.ShiftViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class PermissionMenuKt {

    /** Key back end yang disembunyikan dari tampilan menu. */
    public static final Set hiddenPermissionKeys;

    /**
     * Composes the permission menu. Bits of flags mark parameters left at their defaults: 1 for
     * modifier, 16 for viewOnly and 64 for shiftViewModel, so flags = 81 defaults all three.
     * Because a state-changing callback recomposes this scope, toggling shiftOpen or productsOpen
     * switches between the menu and a full sub-screen without any navigation.
     */
    public static final void PermissionMenu(ModifierChain modifier, PermissionsResponse response, String shiftDate, String shiftTime, boolean viewOnly, Function1 onGoToTab, ShiftViewModel shiftViewModel, Composer composer, int changed, int flags) {
        // Rejects a null onGoToTab before any group is opened, so the composer's group stack is
        // never left half-built by this failure.
        Checks.checkParameter("onGoToTab", onGoToTab);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1447348811);
        Modifier companion = Modifier.Companion;
        if ((flags & 1) != 0) {
            modifier = companion;
        }
        if ((flags & 16) != 0) {
            viewOnly = false;
        }
        int dirtyChanged;
        // With no view model supplied, one is created from the current ViewModelStoreOwner using
        // its default factory. That owner's default creation extras are used when it provides
        // them, and empty extras otherwise.
        if ((flags & 64) != 0) {
            impl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner current = ViewModelStoreOwners.getViewModelStoreOwner(impl);
            // Composition cannot continue without an owner, so this throws instead of falling back
            // to a view model that would not survive recomposition scoping.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelFactory defaultFactory = ViewModelFactories.defaultFactory(current, impl);
            impl.startReplaceableGroup(1729797275);
            CreationExtras defaultExtras = current instanceof HasDefaultViewModelProviderFactory ? new CreationExtras(((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()) : EmptyExtras.INSTANCE;
            ShiftViewModel createdViewModel = (ShiftViewModel) ViewModelHelpers.createViewModel(ShiftViewModel.class, current, defaultFactory, defaultExtras, impl);
            impl.endGroup(false);
            impl.endGroup(false);
            // -3670017 is the complement of 0x380000, so it clears bits 19 to 21 of changed. These
            // bits hold the seventh parameter's three-bit slot in the same pattern
            // PermissionMenuItem uses (14, 112, 896 ...), and clearing them is needed because that
            // argument was just replaced.
            dirtyChanged = changed & -3670017;
            shiftViewModel = createdViewModel;
        } else {
            dirtyChanged = changed;
        }
        // Both flags are remembered with structural equality and start as false; they are created
        // only when the slot is still empty, so they survive recomposition.
        impl.startReplaceableGroup(-492369756);
        Object shiftSlot = impl.nextSlot();
        StructuralEqualityPolicy structuralPolicy = StructuralEqualityPolicy.instance;
        Object empty = ComposerConstants.Empty;
        if (shiftSlot == empty) {
            shiftSlot = ComposeRuntime.mutableStateOf(Boolean.FALSE, structuralPolicy);
            impl.updateValue(shiftSlot);
        }
        impl.endGroup(false);
        MutableState shiftOpen = (MutableState) shiftSlot;
        impl.startReplaceableGroup(-492369756);
        Object productsSlot = impl.nextSlot();
        if (productsSlot == empty) {
            productsSlot = ComposeRuntime.mutableStateOf(Boolean.FALSE, structuralPolicy);
            impl.updateValue(productsSlot);
        }
        impl.endGroup(false);
        MutableState productsOpen = (MutableState) productsSlot;
        impl.startReplaceableGroup(770784090);
        // Shift view takes over the whole screen. The menu, the column and the node emission below
        // are all skipped on this path.
        if (((Boolean) shiftOpen.getValue()).booleanValue()) {
            impl.startReplaceableGroup(154421040);
            boolean shiftChanged = impl.changed(shiftOpen);
            Object backSlot = impl.nextSlot();
            // Each callback is rebuilt only when the state object changed or the slot is empty;
            // otherwise the stored instance is reused, keeping its identity stable across
            // recompositions.
            if (shiftChanged || backSlot == empty) {
                backSlot = ComposeUtils.rememberStateSetter(shiftOpen, 16, impl);
            }
            impl.endGroup(false);
            // The first remembered callback goes to ComposeRuntime.effect with false, while a
            // second, separately remembered one is passed on as the close callback.
            ComposeRuntime.effect(false, (Function0) backSlot, impl, 0, 1);
            impl.startReplaceableGroup(154421177);
            boolean shiftChanged2 = impl.changed(shiftOpen);
            Object closeSlot = impl.nextSlot();
            if (shiftChanged2 || closeSlot == empty) {
                closeSlot = ComposeUtils.rememberStateSetter(shiftOpen, 17, impl);
            }
            impl.endGroup(false);
            Function0 closeShift = (Function0) closeSlot;
            // dirtyChanged & 14 forwards only the modifier's three change bits, OR-ed with 64.
            androidx.navigation.compose.m_2.g(modifier, shiftViewModel, closeShift, impl, dirtyChanged & 14 | 64, 0);
            impl.endGroup(false);
            // An early return must close its replaceable group before endRestartGroup, or the
            // composer's group stack would be unbalanced. The restart lambda receives the possibly
            // defaulted values together with the original flags, and its last argument differs for
            // each exit.
            RecomposeScope endRestartGroup = impl.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(new ShiftDetailContent(modifier, response, shiftDate, shiftTime, viewOnly, onGoToTab, shiftViewModel, changed, flags, 1));
            }
            return;
        }
        impl.endGroup(false);
        impl.startReplaceableGroup(770784482);
        // Products view is reached only while shiftOpen is false, since the shift branch returns
        // first.
        if (((Boolean) productsOpen.getValue()).booleanValue()) {
            impl.startReplaceableGroup(154421359);
            boolean productsChanged = impl.changed(productsOpen);
            Object backSlot = impl.nextSlot();
            if (productsChanged || backSlot == empty) {
                backSlot = ComposeUtils.rememberStateSetter(productsOpen, 18, impl);
            }
            impl.endGroup(false);
            ComposeRuntime.effect(false, (Function0) backSlot, impl, 0, 1);
            UnitLambda2 unitLambda = UnitLambda2.ONE;
            IdSelector idSelector = IdSelector.IGNORE_PRODUCT;
            // Without a response, both visibility switches default to true. With a response, each
            // follows PermissionsKt.can for view_sell_price and view_stock respectively.
            boolean can = response != null ? PermissionsKt.can(response, "view_sell_price") : true;
            boolean can2 = response != null ? PermissionsKt.can(response, "view_stock") : true;
            impl.startReplaceableGroup(154421682);
            boolean productsChanged2 = impl.changed(productsOpen);
            Object closeSlot = impl.nextSlot();
            if (productsChanged2 || closeSlot == empty) {
                closeSlot = ComposeUtils.rememberStateSetter(productsOpen, 19, impl);
            }
            impl.endGroup(false);
            ScreensKt.ProductsScreen(unitLambda, 0, idSelector, can, can2, true, (Function0) closeSlot, 0, null, impl, 197046, 384);
            impl.endGroup(false);
            RecomposeScope endRestartGroup2 = impl.endRestartGroup();
            if (endRestartGroup2 != null) {
                endRestartGroup2.updateScope(new ShiftDetailContent(modifier, response, shiftDate, shiftTime, viewOnly, onGoToTab, shiftViewModel, changed, flags, 2));
            }
            return;
        }
        impl.endGroup(false);
        // Main path: a column with remembered scroll state and spacing of 12 between children,
        // aligned to the start.
        ScrollState rememberScrollState = androidx.compose.foundation.a_2.i(impl);
        ModifierChain columnModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier), rememberScrollState), 16);
        VerticalArrangement arrangement = Arrangements.Top;
        SpacedArrangement spacing = new SpacedArrangement(12);
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnLayoutKt.columnPolicy(spacing, Alignment.Start, impl);
        impl.startReplaceableGroup(-1323940314);
        int hashCode = impl.compoundKeyHash;
        CompositionContext compositionLocalScope = impl.getCompositionContext();
        NodeFactory constructor = ComposeNodeSetters.Constructor;
        ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.m(columnModifier);
        // The applier type is checked once, and this result is reused before the inner box node
        // further down.
        boolean validApplier = impl.applier instanceof NodeApplier;
        if (!validApplier) {
            Errors.throwIllegalApplier();
            throw null;
        }
        // A new node is created while inserting; otherwise the existing node at this position is
        // reused.
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
        Updater.set(impl, measurePolicy, setMeasurePolicy);
        NodeSetter setCompositionLocals = ComposeNodeSetters.SetCompositionLocals;
        Updater.set(impl, compositionLocalScope, setCompositionLocals);
        NodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
        // Composite key hash is written only when inserting or when the stored slot differs,
        // avoiding a redundant node update on every recomposition.
        if (impl.inserting || !Checks.areEqual(impl.nextSlot(), hashCode)) {
            LayoutHelpers.emitIndexed(hashCode, impl, hashCode, setCompositeKeyHash);
        }
        LayoutHelpers.bindAndApplyOffset(0, materializerOf, new SkippableUpdater(impl), impl, 2058660585);
        // While no response exists, only a centered box with one child is emitted; no menu
        // entries, title or footer appear.
        if (response == null) {
            impl.startReplaceableGroup(-322407616);
            ModifierChain boxModifier = androidx.compose.foundation.layout.c_2.d(companion);
            BiasAlignment center = Alignment.Center;
            impl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxLayoutKt.boxPolicy(center, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int hashCode2 = impl.compoundKeyHash;
            CompositionContext compositionLocalScope2 = impl.getCompositionContext();
            ComposableLambda materializerOf2 = androidx.compose.ui.layout.a_2.m(boxModifier);
            if (!validApplier) {
                Errors.throwIllegalApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, boxMeasurePolicy, setMeasurePolicy);
            Updater.set(impl, compositionLocalScope2, setCompositionLocals);
            if (impl.inserting || !Checks.areEqual(impl.nextSlot(), hashCode2)) {
                LayoutHelpers.emitIndexed(hashCode2, impl, hashCode2, setCompositeKeyHash);
            }
            LayoutHelpers.bindAndApplyOffset(0, materializerOf2, new SkippableUpdater(impl), impl, 2058660585);
            u6_2.a(null, 0L, 0.0F, 0L, 0, impl, 0, 31);
            // Called with the same false, true, false, false sequence that closes the outer column
            // at the end of the method.
            LayoutHelpers.writeFlags4(impl, false, true, false, false);
            impl.endGroup(false);
        } else {
            impl.startReplaceableGroup(-322407404);
            // Header surface receives the response with shiftTime and shiftDate through a
            // composable lambda keyed by its own group.
            SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.d(companion), null, null, null, null, ComposeRuntime.composableLambda(impl, -1049680833, new ComposeContentLambda(response, shiftTime, shiftDate, 5)), impl, 196614, 30);
            TextStyle titleStyle = ((z9) impl.consume(aa.a)).i;
            x9.b("Menu & Hak Akses (sesuai back end)", null, 0L, 0L, null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 196614, 0, 65502);
            // Setters 20 and 21 are the only callbacks that flip shiftOpen and productsOpen from
            // the menu; they end up in the manage_shift entry and, in viewOnly mode, the
            // view_products entry.
            impl.startReplaceableGroup(154423819);
            boolean shiftChanged = impl.changed(shiftOpen);
            Object showShiftSlot = impl.nextSlot();
            if (shiftChanged || showShiftSlot == empty) {
                showShiftSlot = ComposeUtils.rememberStateSetter(shiftOpen, 20, impl);
            }
            impl.endGroup(false);
            Function0 showShift = (Function0) showShiftSlot;
            impl.startReplaceableGroup(154423870);
            boolean productsChanged = impl.changed(productsOpen);
            Object showProductsSlot = impl.nextSlot();
            if (productsChanged || showProductsSlot == empty) {
                showProductsSlot = ComposeUtils.rememberStateSetter(productsOpen, 21, impl);
            }
            impl.endGroup(false);
            Function0 showProducts = (Function0) showProductsSlot;
            impl.startReplaceableGroup(-1881398063);
            impl.startReplaceableGroup(154425242);
            boolean changedInstance = impl.changedInstance(onGoToTab);
            Object productsTabSlot = impl.nextSlot();
            // Tab callbacks are cached per onGoToTab instance, so passing a new lambda each time
            // rebuilds them. Otherwise the same objects are reused, keeping PermissionMenuItem's
            // changedInstance check stable.
            if (changedInstance || productsTabSlot == empty) {
                productsTabSlot = new androidx.compose.material3.e3_2(7, onGoToTab);
                impl.updateValue(productsTabSlot);
            }
            Function0 openProductsTab = (Function0) productsTabSlot;
            impl.endGroup(false);
            impl.startReplaceableGroup(154425298);
            boolean changedInstance2 = impl.changedInstance(onGoToTab);
            Object transactionsTabSlot = impl.nextSlot();
            if (changedInstance2 || transactionsTabSlot == empty) {
                transactionsTabSlot = new androidx.compose.material3.e3_2(8, onGoToTab);
                impl.updateValue(transactionsTabSlot);
            }
            Function0 openTransactionsTab = (Function0) transactionsTabSlot;
            impl.endGroup(false);
            // Eight entries keyed by back-end permission key. Only keys that also appear in the
            // response are ever rendered, and display order follows the response rather than this
            // array.
            MenuEntry[] menuEntries = new MenuEntry[8];
            ImageIcon productsIcon = ProductsIcons.get();
            // In viewOnly mode the products entry opens the in-screen products view through
            // productsOpen instead of switching tabs.
            String productsHint = viewOnly ? "Daftar produk & kategori (lihat saja \u2014 owner tidak melakukan transaksi)"
                    : "Daftar produk & kategori";
            Function0 productsAction = !viewOnly ? openProductsTab : showProducts;
            menuEntries[0] = new MenuEntry("view_products", new MenuAction(productsIcon, productsHint, "Buka", productsAction));
            // Ikon dibuat sekali lalu disimpan.
            ImageIcon warehouseIcon = WarehouseIcons.cache;
            if (warehouseIcon == null) {
                // Every subpath shares one brush and one addPath call, so the cached icon is a
                // single filled path.
                VectorBuilder builder = new VectorBuilder("Filled.Warehouse");
                int fillType = VectorDefaults.fillType;
                long color = Colors.defaultFill;
                SolidBrush brush = new SolidBrush(color);
                PathBuilder path = new PathBuilder(13);
                path.moveTo(22.0F, 21.0F);
                path.verticalLineTo(7.0F);
                path.lineTo(12.0F, 3.0F);
                path.lineTo(2.0F, 7.0F);
                path.verticalLineToRelative(14.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(-9.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(9.0F);
                path.horizontalLineTo(22.0F);
                path.close();
                path.moveTo(11.0F, 19.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(19.0F);
                path.close();
                path.moveTo(13.0F, 16.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(16.0F);
                path.close();
                path.moveTo(15.0F, 19.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(19.0F);
                path.close();
                VectorBuilder.addPath(builder, (List) path.nodes, brush);
                warehouseIcon = builder.build();
                WarehouseIcons.cache = warehouseIcon;
            }
            // Stock and sell-price entries carry no action label or callback, so they always
            // render as non-clickable cards.
            MenuAction menuAction = new MenuAction(warehouseIcon, "Stok tampil di daftar produk & keranjang", null, null);
            menuEntries[1] = new MenuEntry("view_stock", menuAction);
            ImageIcon moneyIcon = MoneyIcons.cache;
            if (moneyIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.AttachMoney");
                int fillType = VectorDefaults.fillType;
                long color = Colors.defaultFill;
                SolidBrush brush = new SolidBrush(color);
                PathBuilder path = new PathBuilder(13);
                path.moveTo(11.8F, 10.9F);
                path.curveToRelative(-2.27F, -0.59F, -3.0F, -1.2F, -3.0F, -2.15F);
                path.curveToRelative(0.0F, -1.09F, 1.01F, -1.85F, 2.7F, -1.85F);
                path.curveToRelative(1.78F, 0.0F, 2.44F, 0.85F, 2.5F, 2.1F);
                path.horizontalLineToRelative(2.21F);
                path.curveToRelative(-0.07F, -1.72F, -1.12F, -3.3F, -3.21F, -3.81F);
                path.verticalLineTo(3.0F);
                path.horizontalLineToRelative(-3.0F);
                path.verticalLineToRelative(2.16F);
                path.curveToRelative(-1.94F, 0.42F, -3.5F, 1.68F, -3.5F, 3.61F);
                path.curveToRelative(0.0F, 2.31F, 1.91F, 3.46F, 4.7F, 4.13F);
                path.curveToRelative(2.5F, 0.6F, 3.0F, 1.48F, 3.0F, 2.41F);
                path.curveToRelative(0.0F, 0.69F, -0.49F, 1.79F, -2.7F, 1.79F);
                path.curveToRelative(-2.06F, 0.0F, -2.87F, -0.92F, -2.98F, -2.1F);
                path.horizontalLineToRelative(-2.2F);
                path.curveToRelative(0.12F, 2.19F, 1.76F, 3.42F, 3.68F, 3.83F);
                path.verticalLineTo(21.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(-2.15F);
                path.curveToRelative(1.95F, -0.37F, 3.5F, -1.5F, 3.5F, -3.55F);
                path.curveToRelative(0.0F, -2.84F, -2.43F, -3.81F, -4.7F, -4.4F);
                path.close();
                VectorBuilder.addPath(builder, (List) path.nodes, brush);
                moneyIcon = builder.build();
                MoneyIcons.cache = moneyIcon;
            }
            MenuAction menuAction2 = new MenuAction(moneyIcon, "Harga jual tampil di daftar produk & keranjang", null, null);
            menuEntries[2] = new MenuEntry("view_sell_price", menuAction2);
            ImageIcon discountIcon = DiscountIcons.get();
            // Hint is the mode-specific prefix, then PermissionsKt.discountLimitText(response),
            // then a closing parenthesis; the prefix text itself opens the parenthesis.
            String discountHint = ComposeUtils.concat(viewOnly ? "Hak memberi diskon \u2014 dipakai kasir saat transaksi (batas "
                    : "POS \u2192 Keranjang \u2192 tap item \u2192 Diskon (", PermissionsKt.discountLimitText(response),
                    ")");
            String discountLabel = viewOnly ? null : "Buka";
            // In viewOnly mode the discount entry has no button even when the permission is
            // enabled, because label and action are both null.
            Function0 discountAction = viewOnly ? null : openProductsTab;
            MenuAction menuAction3 = new MenuAction(discountIcon, discountHint, discountLabel, discountAction);
            menuEntries[3] = new MenuEntry("give_discount", menuAction3);
            ImageIcon voidIcon = VoidIcons.get();
            // Void and reprint entries share the same remembered callback that switches to the
            // transactions tab.
            MenuAction menuAction4 = new MenuAction(voidIcon, "Tab Transaksi \u2192 tap transaksi \u2192 Batalkan", "Buka", openTransactionsTab);
            menuEntries[4] = new MenuEntry("void_transaction", menuAction4);
            ImageIcon undoIcon = UndoIcons.cache;
            if (undoIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Undo");
                int fillType = VectorDefaults.fillType;
                long color = Colors.defaultFill;
                SolidBrush brush = new SolidBrush(color);
                PathBuilder path = new PathBuilder(13);
                path.moveTo(12.5F, 8.0F);
                path.curveToRelative(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                path.lineTo(2.0F, 7.0F);
                path.verticalLineToRelative(9.0F);
                path.horizontalLineToRelative(9.0F);
                path.lineToRelative(-3.62F, -3.62F);
                path.curveToRelative(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                path.curveToRelative(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                path.lineToRelative(2.37F, -0.78F);
                path.curveTo(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                path.close();
                VectorBuilder.addPath(builder, (List) path.nodes, brush);
                undoIcon = builder.build();
                UndoIcons.cache = undoIcon;
            }
            // This entry stays in the map, but hiddenPermissionKeys removes process_return before
            // lookup, so it never reaches PermissionMenuItem.
            MenuAction menuAction5 = new MenuAction(undoIcon, "Belum tersedia di back end (belum ada endpoint retur)", null, null);
            menuEntries[5] = new MenuEntry("process_return", menuAction5);
            ImageIcon reprintIcon = ReprintIcons.get();
            MenuAction menuAction6 = new MenuAction(reprintIcon, "Tab Transaksi \u2192 tap transaksi \u2192 Cetak ulang struk", "Buka", openTransactionsTab);
            menuEntries[6] = new MenuEntry("reprint_invoice", menuAction6);
            ImageIcon scheduleIcon = ScheduleIcons.cache;
            if (scheduleIcon == null) {
                // Built from two paths, each with its own brush of the same default color, and
                // cached like the other icons.
                VectorBuilder builder = new VectorBuilder("Filled.Schedule");
                int fillType = VectorDefaults.fillType;
                long color = Colors.defaultFill;
                SolidBrush brush = new SolidBrush(color);
                PathBuilder path = new PathBuilder(13);
                path.moveTo(11.99F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                path.close();
                VectorBuilder.addPath(builder, (List) path.nodes, brush);
                SolidBrush handBrush = new SolidBrush(color);
                PathBuilder handPath = new PathBuilder(13);
                handPath.moveTo(12.5F, 7.0F);
                handPath.horizontalLineTo(11.0F);
                handPath.verticalLineToRelative(6.0F);
                handPath.lineToRelative(5.25F, 3.15F);
                handPath.lineToRelative(0.75F, -1.23F);
                handPath.lineToRelative(-4.5F, -2.67F);
                handPath.close();
                VectorBuilder.addPath(builder, (List) handPath.nodes, handBrush);
                scheduleIcon = builder.build();
                ScheduleIcons.cache = scheduleIcon;
            }
            MenuAction menuAction7 = new MenuAction(scheduleIcon, "Buka & tutup shift kasir", "Buka", showShift);
            menuEntries[7] = new MenuEntry("manage_shift", menuAction7);
            // Rebuilt on every composition of this branch; only the icons are reused, through
            // their static caches.
            Map menuActions = MapBuilders.fromPairs(menuEntries);
            impl.endGroup(false);
            impl.startReplaceableGroup(-322405620);
            // Filtering happens first into a new list, so hidden keys never consume a map lookup
            // or a card.
            Iterable<PermissionItem> permissionItems = (Iterable) PermissionsKt.permissionItems(response);
            ArrayList<PermissionItem> visibleItems = new ArrayList<>();
            for (Object element : permissionItems) {
                PermissionItem item = (PermissionItem) element;
                if (!hiddenPermissionKeys.contains(item.getKey())) {
                    visibleItems.add(item);
                }
            }
            for (PermissionItem permissionItem : visibleItems) {
                MenuAction itemAction = (MenuAction) menuActions.get(permissionItem.getKey());
                ImageIcon itemIcon;
                // A missing map entry or an entry with a null icon both fall back to
                // FallbackIcons, so every card has an icon.
                if (itemAction == null || (itemIcon = itemAction.icon) == null) {
                    itemIcon = FallbackIcons.get();
                }
                // Label and click handler require both an enabled permission and a map entry,
                // while the hint needs only the entry. For example, a disabled give_discount item
                // still shows its limit hint but becomes a plain, non-clickable surface.
                PermissionMenuItem(permissionItem, itemIcon, itemAction != null ? itemAction.hint : null,
                        permissionItem.getEnabled() && itemAction != null ? itemAction.actionLabel : null,
                        permissionItem.getEnabled() && itemAction != null ? itemAction.action : null, impl, 0);
            }
            impl.endGroup(false);
            TextStyle bodyStyle = ((z9) impl.consume(aa.a)).l;
            // Footer uses the body text style from the consumed theme value and a color taken from
            // another consumed local.
            x9.b("Status & label di atas dikirim langsung oleh back end melalui endpoint /permissions, sehingga selalu mengikuti hak akses yang diatur di back end.", null, ((androidx.compose.material3.p1_2) impl.consume(androidx.compose.material3.r1_2.a)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 6, 0, 65530);
            impl.endGroup(false);
        }
        // Closes the groups opened for the column node in reverse order; the true in the second
        // call matches the node started for the column.
        impl.endGroup(false);
        impl.endGroup(true);
        impl.endGroup(false);
        impl.endGroup(false);
        // This restart lambda is registered only on the menu path; each sub-screen exit registers
        // its own.
        RecomposeScope endRestartGroup3 = impl.endRestartGroup();
        if (endRestartGroup3 != null) {
            endRestartGroup3.updateScope(new ShiftDetailContent(modifier, response, shiftDate, shiftTime, viewOnly, onGoToTab, shiftViewModel, changed, flags, 0));
        }
    }

    static {
        // Builds the hidden-key set once at class load; checkExpressionValue asserts that
        // Collections.singleton returned non-null.
        Set singleton = Collections.singleton("process_return");
        Checks.checkExpressionValue("singleton(...)", singleton);
        hiddenPermissionKeys = singleton;
    }

    /**
     * Draws one permission card. The card is clickable when onClick is non-null and plain
     * otherwise, with the same content lambda inside either way.
     */
    public static final void PermissionMenuItem(PermissionItem permission, ImageIcon icon, String hint, String actionLabel, Function0 onClick, Composer composer, int changed) {
        int dirty;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-161606128);
        // Each parameter owns three bits of changed: 14, 112, 896, 7168 and 57344. When the caller
        // left a slot at zero, the slot is filled with 4 (changed) or 2 (unchanged), shifted to
        // that slot's position.
        if ((changed & 14) == 0) {
            dirty = (impl.changed(permission) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.changed(icon) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.changed(hint) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= impl.changed(actionLabel) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            // onClick is compared by instance rather than by equality, so a newly allocated lambda
            // always counts as changed.
            dirty |= impl.changedInstance(onClick) ? 16384 : 8192;
        }
        // With all five parameters unchanged, dirty holds 2 + 16 + 128 + 1024 + 8192 = 9362. The
        // mask 46811 keeps those bits plus the low bit, so any changed parameter, such as hint
        // adding 256, breaks equality and recomposes the body.
        if ((46811 & dirty) == 9362 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            // Content is built once per composition and shared by both surface variants, so icon,
            // label and hint layout never depend on clickability.
            ComposableLambda content = ComposeRuntime.composableLambda(impl, 951460655, new PermissionItemLambda(icon, permission, actionLabel, hint, 0));
            Modifier companion = Modifier.Companion;
            // Separate replaceable groups keep the two surface variants from reusing each other's
            // slots when onClick switches between null and non-null.
            if (onClick != null) {
                impl.startReplaceableGroup(78273875);
                // (dirty >> 12) & 14 moves onClick's three change bits from bits 13–15 down into
                // the first parameter slot of ClickableSurface, which is its onClick argument.
                SurfaceKt.ClickableSurface(onClick, androidx.compose.foundation.layout.c_2.d(companion), false, null, null, null, null, null, ComposeRuntime.composableLambda(impl, 1732952448, new CardContent(0, content)), impl, (dirty >> 12) & 14 | 0x6000030, 252);
            } else {
                impl.startReplaceableGroup(78274004);
                SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.d(companion), null, null, null, null, ComposeRuntime.composableLambda(impl, -1410025542, new CardContent(1, content)), impl, 196614, 30);
            }
            impl.endGroup(false);
        }
        // Restart uses the original changed value, so parameter comparison is redone from the
        // caller's bits on the next recomposition.
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PermissionItemContent(permission, icon, hint, actionLabel, onClick, changed));
        }
    }
}
