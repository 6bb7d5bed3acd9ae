/*
 * Composable screens and helpers for a store app: a main screen with a role-dependent bottom tab
 * list, a host that switches between management sections, menu cards, a header, two dialogs, a
 * labeled text field and an image loader, followed by plain helpers for rupiah text, coroutine
 * exception delivery, lazy holders, read-only collection copies, hash mixing and byte escaping.
 * Each composable takes a Composer that must be a ComposerImpl and a changed mask, and most also
 * take a defaults mask with one bit per argument that should take its default. Each opens a
 * restart group, either skips when its masks show nothing changed or emits its content, then
 * closes the group and hands any returned scope a restart object built from its arguments.
 * MainScreen ties the pieces together: it resolves view models, keeps the selected tab and the
 * open section in remembered state, builds the tab list from the owner flag, and launches effects
 * keyed on the tab and the logged-out flag.
 */
package app.ui.compose2;

import android.content.Context;

import app.compose.localprovider.ComposableBlock;
import app.compose.localprovider.ComposeContentLambda;
import app.compose.localprovider.Composer;
import app.compose.localprovider.ComposerImpl;
import app.compose.localprovider.ComposerKt;
import app.compose.localprovider.CompositionContext;
import app.compose.localprovider.EffectsKt;
import app.compose.localprovider.MutableIntState;
import app.compose.localprovider.MutableIntStateImpl;
import app.compose.localprovider.MutableState;
import app.compose.localprovider.NodeApplier;
import app.compose.localprovider.ScopeUpdateScope;
import app.compose.localprovider.SnapshotIntState;
import app.compose.localprovider.SnapshotState;
import app.compose.localprovider.StateFactory;
import app.ui.compose.ScreensKt;
import app.ui.screens.DashboardContentLambda;
import app.ui.screens.DashboardRefreshEffect;
import app.ui.screens.DashboardUiState;
import app.ui.screens.TitledFieldLambda;
import app.ui.screens.ConditionalActionEffect;
import app.ui.screens.DashboardContent;
import app.ui.screens.MainTab;
import app.ui.screens.MessageDialogRestart;
import app.ui.screens.MessageDismissEffect;
import app.ui.screens.NoOpUnitLambda;
import app.ui.screens.MainTab2;
import app.ui.screens.DelegatingContentLambda;
import app.ui.screens.HubStatusEffect;
import app.ui.screens.DashboardCollectEffect;
import app.ui.screens.TextButtonContent;
import app.ui3.ViewModelStoreOwners;
import app.util.Errors;
import app.ui2.LayoutHelpers;
import id.solnotec.solnotec.data.model.DashboardResponse;
import id.solnotec.solnotec.data.model.PermissionsResponse;
import id.solnotec.solnotec.ui.screens.DashboardViewModel;
import id.solnotec.solnotec.ui.screens.TransactionViewModel;
import id.solnotec.solnotec.ui.screens.pos.CartViewModel;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.Unit;

/**
 * Holds only static members and keeps no instance state. In every changed mask here, argument i
 * owns bits 3i+1 to 3i+3 (slot 0 is mask 0xe, slot 1 is 0x70, and so on); a slot reads 4 when the
 * composer reports a change, 2 when it reports none, and 6 when the argument was defaulted or a
 * caller marked it static. Icon vectors are built on first use and kept in static cached fields.
 */
public abstract class ComposeUtils {

    /**
     * Hosts one section inside a box layout node built from modifier and picks the screen by
     * section.ordinal(): 0 composes ManagementSection wired to onOpen, 1 to 4 each compose a
     * different screen that receives onBack, and any other ordinal composes nothing inside the
     * box. Only defaults & 1 substitutes a value (BaseModifier.INSTANCE for modifier); the bits 2,
     * 4 and 8 only mark their slots as 6.
     */
    public static final void SectionScreen(uicore.Modifier modifier, MainTab2 section, functions.Function1 onOpen,
            functions.Function0 onBack, Composer composer, int changed, int defaults) {
        lang.Checks.checkNotNullParameter("section", section);
        lang.Checks.checkNotNullParameter("onOpen", onOpen);
        lang.Checks.checkNotNullParameter("onBack", onBack);
        // The cast requires the concrete ComposerImpl; any other Composer ends the call with a
        // ClassCastException before a group is opened.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1840437998);
        int modifierDefault = defaults & 1;
        int dirty;
        uicore.Modifier modifier1;
        // Slot 0 belongs to modifier. A defaulted modifier is recorded as 6; when the caller left
        // the slot at 0 the composer is asked, giving 4 if the value differs from the last
        // composition and 2 if not; otherwise the caller's bits are kept.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        // Slots 1 to 3 follow the same rule for section, onOpen and onBack; the two lambdas are
        // compared with changedInstance, that is by reference, so a newly allocated lambda counts
        // as changed.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(section) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onOpen) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 2048 : 1024;
        }
        // Skips only when the masked bits equal 1170, which is 2 + 16 + 128 + 1024: every one of
        // the four slots reads 2 and bit 0 is clear. A slot holding 6 also passes, because its
        // middle bit lies outside the 0x16db mask, while a slot holding 4 masks to 0 and forces
        // the body to run.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default is applied only on the composing path; on the skipping path
                // modifier1 keeps the raw argument, and that is what the restart object captures.
                modifier1 = uicore.BaseModifier.INSTANCE;
            }
            uicore.Modifier filled = androidx.compose.foundation.layout.c_2.c(modifier1);
            composerImpl.startReplaceableGroup(733328855);
            measure.MeasurePolicy measurePolicy = layout.BoxMeasure.rememberMeasurePolicy(uicore.Alignments.TOP_START,
                    false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The composite key hash and the current local map are read before the node is
            // started, so the values written into the node describe this position in the
            // composition.
            int keyHash = composerImpl.compositeKeyHash;
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            node.ComposeUiNode.Companion.getClass();
            node.LayoutNodeFactory constructor = node.ComposeNodeSetters.CONSTRUCTOR;
            lambda.LayoutMeasureFn content = androidx.compose.ui.layout.a_2.m(filled);
            // A layout node can only be emitted into a NodeApplier. Otherwise invalidApplier is
            // called, and if it returns, throw null raises a NullPointerException, so composition
            // never continues past this check with a foreign applier.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                Errors.invalidApplier();
                throw null;
            }
            // Inserting means this position is composed for the first time, so a new node comes
            // from the constructor; otherwise the node from the previous composition is reused and
            // only its properties are written below.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            updater.Updater.set(composerImpl, measurePolicy, node.ComposeNodeSetters.SET_MEASURE_POLICY);
            updater.Updater.set(composerImpl, localMap, node.ComposeNodeSetters.SET_LOCAL_MAP);
            node.ComposeNodeSetter setKeyHash = node.ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is emitted only when inserting or when the value remembered at this
            // slot differs from keyHash, so a reused node whose hash is unchanged gets no write.
            if (composerImpl.inserting || !lang.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                LayoutHelpers.emitIndexed(keyHash, composerImpl, keyHash, setKeyHash);
            }
            LayoutHelpers.bindAndApplyOffset(0, content, new ComposableBlock(composerImpl), composerImpl, 2058660585);
            // Each case opens a replaceable group under its own key, so switching sections
            // replaces the previous screen's slots instead of matching them against the new
            // screen. The default case opens an empty group so the single end after the switch
            // always has a group to close.
            switch (section.ordinal()) {
                case 0 -> {
                    composerImpl.startReplaceableGroup(401431180);
                    // dirty >> 6 & 0xe moves onOpen's slot 2 down to slot 0, the only slot
                    // ManagementSection reads; a changed onOpen is stored as 4 << 6 = 256, and 256
                    // >> 6 = 4.
                    ManagementSection(onOpen, composerImpl, dirty >> 6 & 0xe);
                }
                case 1 -> {
                    composerImpl.startReplaceableGroup(401431249);
                    // dirty >> 9 & 0xe hands onBack's slot 3 to the callee's slot 0: an unchanged
                    // onBack is stored as 2 << 9 = 1024 and arrives as 2. The trailing defaults
                    // value 2 sets bit 1, so the callee replaces the null second argument with its
                    // own default.
                    PosComposablesKt.AdminProductsScreen(onBack, null, composerImpl, dirty >> 9 & 0xe, 2);
                }
                case 2 -> {
                    composerImpl.startReplaceableGroup(401431321);
                    androidx.navigation.compose.m_2.a(onBack, null, composerImpl, dirty >> 9 & 0xe, 2);
                }
                case 3 -> {
                    composerImpl.startReplaceableGroup(401431393);
                    ScreenComposablesKt.AdminCashiersScreen(onBack, null, composerImpl, dirty >> 9 & 0xe, 2);
                }
                case 4 -> {
                    composerImpl.startReplaceableGroup(401431467);
                    AppUtilsKt.AdminSettingsScreen(onBack::invoke, null, composerImpl, dirty >> 9 & 0xe, 2);
                }
                default -> composerImpl.startReplaceableGroup(401431513);
            }
            // Closes the replaceable group opened by whichever case ran; moving this call into the
            // cases would leave the default branch unbalanced.
            composerImpl.end(false);
            LayoutHelpers.writeFlags4(composerImpl, false, true, false, false);
        }
        // A returned scope gets a ScreenRestart holding the resolved modifier, the other arguments
        // and the original changed and defaults masks, so a restarted call goes through the same
        // default handling again.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new updates.ScreenRestart(modifier1, section, onOpen, onBack, changed, defaults));
        }
    }

    /**
     * Composes the management menu: an outer column with a SectionHeader titled Kelola, then an
     * inner column holding a caption and four MenuCards titled Produk & Kategori, Cabang, Kasir
     * and Pengaturan Toko. Each card's click handler is an e3_2 built from onOpen with its own
     * tag, 3 to 6, remembered per card and rebuilt only when onOpen changes instance, so
     * recompositions with the same onOpen hand each MenuCard the same handler object and let it
     * skip.
     */
    public static final void ManagementSection(functions.Function1 onOpen, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2133577617);
        // With one argument only slot 0 is tracked; non-zero caller bits are used as given.
        int dirty = (changed & 0xe) == 0 ? (composerImpl.changedInstance(onOpen) ? 4 : 2) | changed : changed;
        // 0xb covers bit 0 and the low and high bits of slot 0, so the result is 2 only when
        // onOpen reads 2 or 6 and bit 0 is clear.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            uicore.BaseModifier baseModifier = uicore.BaseModifier.INSTANCE;
            uicore.Modifier filled = androidx.compose.foundation.layout.c_2.c(baseModifier);
            composerImpl.startReplaceableGroup(-483455358);
            layout.VerticalArrangement top = layout.Arrangements.TOP;
            uicore.HorizontalAlignment start = uicore.Alignments.START;
            measure.MeasurePolicy measurePolicy = layout.ColumnMeasure.measurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compositeKeyHash;
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            node.ComposeUiNode.Companion.getClass();
            node.LayoutNodeFactory constructor = node.ComposeNodeSetters.CONSTRUCTOR;
            lambda.LayoutMeasureFn content = androidx.compose.ui.layout.a_2.m(filled);
            // The applier check is evaluated once and reused for the inner column, since both
            // nodes are emitted through the same composer.
            boolean hasApplier = composerImpl.applier instanceof NodeApplier;
            if (!hasApplier) {
                Errors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            node.ComposeNodeSetter setMeasurePolicy = node.ComposeNodeSetters.SET_MEASURE_POLICY;
            updater.Updater.set(composerImpl, measurePolicy, setMeasurePolicy);
            node.ComposeNodeSetter setLocalMap = node.ComposeNodeSetters.SET_LOCAL_MAP;
            updater.Updater.set(composerImpl, localMap, setLocalMap);
            node.ComposeNodeSetter setKeyHash = node.ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !lang.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                LayoutHelpers.emitIndexed(keyHash, composerImpl, keyHash, setKeyHash);
            }
            LayoutHelpers.bindAndApplyOffset(0, content, new ComposableBlock(composerImpl), composerImpl, 2058660585);
            // 54 is 6 | 6 << 3, marking the literal title and the literal false as static;
            // defaults 4 sets bit 2, so SectionHeader replaces the null onBack with its own
            // default.
            SectionHeader("Kelola", false, null, composerImpl, 54, 4);
            // The inner column's modifier starts again from BaseModifier rather than from filled,
            // passes through a helper that reads the composer and ends with a step given 16; the
            // column arrangement comes from RowSpacing(12).
            uicore.Modifier scrollModifier = androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.c_2.c(baseModifier),
                            androidx.compose.foundation.a_2.i(composerImpl)), 16);
            layout.RowSpacing rowSpacing = new layout.RowSpacing(12);
            composerImpl.startReplaceableGroup(-483455358);
            measure.MeasurePolicy columnPolicy = layout.ColumnMeasure.measurePolicy(rowSpacing, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compositeKeyHash;
            CompositionContext columnLocalMap = composerImpl.currentCompositionLocalMap();
            lambda.LayoutMeasureFn columnContent = androidx.compose.ui.layout.a_2.m(scrollModifier);
            if (!hasApplier) {
                Errors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            updater.Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            updater.Updater.set(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.inserting || !lang.Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                LayoutHelpers.emitIndexed(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            LayoutHelpers.bindAndApplyOffset(0, columnContent, new ComposableBlock(composerImpl), composerImpl, 2058660585);
            // Style and color come from two composition locals read with consume, so the caption
            // follows whatever theme values are provided above. 65530 is 0xFFFA: bits 0 and 2 are
            // clear, so the text and the color are used as given, while arguments 1 and 3 to 15
            // take defaults; the style at index 16 lies above those bits and is used as given.
            text.TextStyle titleStyle = ((androidx.compose.material3.z9) composerImpl.consume(androidx.compose.material3.aa.a)).k;
            long titleColor = ((androidx.compose.material3.p1_2) composerImpl.consume(androidx.compose.material3.r1_2.a)).h();
            androidx.compose.material3.x9.b("Pengelolaan data toko", null, titleColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
            // Unlike the two icons built inline below, these two come from get() on their holders.
            vector.ImageVector productsIcon = ProductsIcon.get();
            composerImpl.startReplaceableGroup(-1135963829);
            boolean productsChanged = composerImpl.changedInstance(onOpen);
            Object openProducts = composerImpl.rememberedValue();
            Object empty = ComposerKt.EMPTY;
            // On first composition the slot holds ComposerKt.EMPTY; either that or a new onOpen
            // instance stores a fresh handler, otherwise the handler from the previous composition
            // is reused. The same pattern repeats for the other three cards with their own group
            // keys.
            if (productsChanged || openProducts == empty) {
                openProducts = new androidx.compose.material3.e3_2(3, onOpen);
                composerImpl.updateRememberedValue(openProducts);
            }
            functions.Function0 onProductsClick = (functions.Function0) openProducts;
            composerImpl.end(false);
            // 432 is 6 << 3 | 6 << 6, marking the literal title and subtitle static; the icon and
            // handler slots stay 0, so MenuCard compares those itself.
            MenuCard(productsIcon, "Produk & Kategori", "Tambah, ubah, hapus produk & kategori", onProductsClick,
                    composerImpl, 432);
            vector.ImageVector branchesIcon = BranchesIcon.get();
            composerImpl.startReplaceableGroup(-1135963614);
            boolean branchesChanged = composerImpl.changedInstance(onOpen);
            Object openBranches = composerImpl.rememberedValue();
            if (branchesChanged || openBranches == empty) {
                openBranches = new androidx.compose.material3.e3_2(4, onOpen);
                composerImpl.updateRememberedValue(openBranches);
            }
            functions.Function0 onBranchesClick = (functions.Function0) openBranches;
            composerImpl.end(false);
            MenuCard(branchesIcon, "Cabang", "Tambah, ubah, hapus cabang/toko", onBranchesClick, composerImpl, 432);
            // The vector is built only when the static cache is empty and is stored back right
            // after, so later compositions reuse the one instance instead of rebuilding the path.
            vector.ImageVector peopleIcon = PeopleIcon.cached;
            if (peopleIcon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.People");
                int fillType = vector.FillTypes.DEFAULT;
                graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.BLACK);
                paths.PathBuilder path = new paths.PathBuilder(13);
                path.moveTo(16.0F, 11.0F);
                path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.reflectiveCurveTo(17.66F, 5.0F, 16.0F, 5.0F);
                path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                path.close();
                path.moveTo(8.0F, 11.0F);
                path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.reflectiveCurveTo(9.66F, 5.0F, 8.0F, 5.0F);
                path.curveTo(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                path.close();
                path.moveTo(8.0F, 13.0F);
                path.curveToRelative(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                path.lineTo(1.0F, 19.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(-2.5F);
                path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                path.close();
                path.moveTo(16.0F, 13.0F);
                path.curveToRelative(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                path.curveToRelative(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                path.lineTo(17.0F, 19.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(-2.5F);
                path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                path.close();
                // All four subpaths go into a single path node list filled with solid black, added
                // to the builder as one path.
                vector.ImageVectorBuilder.addPath(builder, (List) path.nodes, fill);
                peopleIcon = builder.build();
                PeopleIcon.cached = peopleIcon;
            }
            composerImpl.startReplaceableGroup(-1135963395);
            boolean cashiersChanged = composerImpl.changedInstance(onOpen);
            Object openCashiers = composerImpl.rememberedValue();
            if (cashiersChanged || openCashiers == empty) {
                openCashiers = new androidx.compose.material3.e3_2(5, onOpen);
                composerImpl.updateRememberedValue(openCashiers);
            }
            functions.Function0 onCashiersClick = (functions.Function0) openCashiers;
            composerImpl.end(false);
            MenuCard(peopleIcon, "Kasir", "Akun kasir, permission & batas diskon", onCashiersClick, composerImpl, 432);
            // Same cache pattern as the people icon: built once from its path, then read from
            // SettingsIcon.cached.
            vector.ImageVector settingsIcon = SettingsIcon.cached;
            if (settingsIcon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Settings");
                int fillType = vector.FillTypes.DEFAULT;
                graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.BLACK);
                paths.PathBuilder path = new paths.PathBuilder(13);
                path.moveTo(19.14F, 12.94F);
                path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.lineToRelative(2.03F, -1.58F);
                path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.lineToRelative(-1.92F, -3.32F);
                path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.lineToRelative(-2.39F, 0.96F);
                path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.lineTo(14.4F, 2.81F);
                path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.horizontalLineToRelative(-3.84F);
                path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.lineTo(9.25F, 5.35F);
                path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                path.lineTo(5.24F, 5.33F);
                path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.lineTo(2.74F, 8.87F);
                path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                path.lineToRelative(2.03F, 1.58F);
                path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                path.lineToRelative(-2.03F, 1.58F);
                path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.lineToRelative(1.92F, 3.32F);
                path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.lineToRelative(2.39F, -0.96F);
                path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.lineToRelative(0.36F, 2.54F);
                path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.horizontalLineToRelative(3.84F);
                path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.lineToRelative(0.36F, -2.54F);
                path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.lineToRelative(2.39F, 0.96F);
                path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.lineToRelative(1.92F, -3.32F);
                path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.lineTo(19.14F, 12.94F);
                path.close();
                path.moveTo(12.0F, 15.6F);
                path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                path.close();
                vector.ImageVectorBuilder.addPath(builder, (List) path.nodes, fill);
                settingsIcon = builder.build();
                SettingsIcon.cached = settingsIcon;
            }
            composerImpl.startReplaceableGroup(-1135963173);
            boolean settingsChanged = composerImpl.changedInstance(onOpen);
            Object openSettings = composerImpl.rememberedValue();
            if (settingsChanged || openSettings == empty) {
                openSettings = new androidx.compose.material3.e3_2(6, onOpen);
                composerImpl.updateRememberedValue(openSettings);
            }
            functions.Function0 onSettingsClick = (functions.Function0) openSettings;
            composerImpl.end(false);
            MenuCard(settingsIcon, "Pengaturan Toko", "Data toko & ganti password", onSettingsClick, composerImpl, 432);
            LayoutHelpers.writeFlags4(composerImpl, false, true, false, false);
            LayoutHelpers.writeFlags4(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new callbacks.CallbackRestart(changed, 8, onOpen));
        }
    }

    /**
     * Composes a full-width card whose content lambda receives icon, title and subtitle and whose
     * modifier carries onClick. All four arguments are tracked in slots 0 to 3, and the body is
     * skipped when none of them changed.
     */
    public static final void MenuCard(vector.ImageVector icon, String title, String subtitle, functions.Function0 onClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1913235763);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024: each slot reads 2 (or 6, whose middle bit is masked out)
        // and bit 0 is clear.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            uicore.Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(uicore.BaseModifier.INSTANCE);
            // Both values are null-checked before being combined: the full-width modifier becomes
            // the base passed to composed, and onClick is captured by the CardContent passed with
            // it.
            lang.Checks.checkNotNullParameter("$this$clickable", fillWidth);
            lang.Checks.checkNotNullParameter("onClick", onClick);
            // 196608 is 6 << 15, marking slot 5, the content lambda, static; defaults 30 sets bits
            // 1 to 4, so the card substitutes its own values for the four nulls.
            widgets.Cards.card(support.ComposeHelpers.composed(fillWidth, androidx.compose.ui.platform.s_2.h0,
                    new app.ui.card.CardContent(true, null, null, onClick)), null, null, null, null,
                    ComposeSupport.composableLambda(composerImpl, -1534741979, new ComposeContentLambda(icon, title, subtitle, 1)),
                    composerImpl, 196608, 30);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new restarts.FourArgsRestart(icon, title, subtitle, onClick, changed, 6));
        }
    }

    /**
     * Shows message in a surface and launches an effect, keyed on message, that holds onDismiss. A
     * null or blank message composes nothing: the group is closed and the method returns before
     * the effect or the surface exist. Changing from one non-blank message to another changes the
     * effect key, so the effect is relaunched.
     */
    public static final void MessageDialog(String message, functions.Function0 onDismiss, Composer composer, int changed) {
        lang.Checks.checkNotNullParameter("onDismiss", onDismiss);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1133077635);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        // 0x5b masks bit 0 and the low and high bits of slots 0 and 1; 18 is 2 + 16, both
        // arguments reading unchanged.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The early exit still has to call endRestartGroup because the group was opened above;
            // its restart object ends with 0, while the normal exit below passes 1.
            if (message == null || strings.StringChecks.isBlank(message)) {
                ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.updateScope(new MessageDialogRestart(message, onDismiss, changed, 0));
                }
                return;
            }
            composerImpl.startReplaceableGroup(-1135960385);
            boolean dismissChanged = composerImpl.changedInstance(onDismiss);
            Object dismissEffect = composerImpl.rememberedValue();
            // The effect object is rebuilt only when onDismiss changes instance; message is the
            // effect key, so a new message relaunches with whatever object is remembered at that
            // time.
            if (dismissChanged || dismissEffect == ComposerKt.EMPTY) {
                dismissEffect = new MessageDismissEffect(onDismiss, null);
                composerImpl.updateRememberedValue(dismissEffect);
            }
            functions.Function2 effect = (functions.Function2) dismissEffect;
            composerImpl.end(false);
            EffectsKt.launchedEffect(message, effect, composerImpl);
            // 12582918 is 6 | 6 << 21, marking the first argument, the modifier chain, and the
            // eighth, the text lambda, static; defaults 120 sets bits 3 to 6, while the two values
            // read from composition locals at indexes 1 and 2 are used as given.
            androidx.compose.material3.h8_2.a(androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.layout.c_2.d(uicore.BaseModifier.INSTANCE), 16, 8),
                    ((androidx.compose.material3.n7_2) composerImpl.consume(androidx.compose.material3.o7_2.a)).c,
                    ((androidx.compose.material3.p1_2) composerImpl.consume(androidx.compose.material3.r1_2.a)).l(), 0L,
                    0.0F, 0.0F, null,
                    ComposeSupport.composableLambda(composerImpl, -484711336, new androidx.compose.material3.c2_2(message, 4)),
                    composerImpl, 12582918, 120);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new MessageDialogRestart(message, onDismiss, changed, 1));
        }
    }

    /**
     * Wraps a text field with a label lambda, an optional placeholder lambda and keyboard options.
     * Defaults: defaults & 8 gives BaseModifier.INSTANCE, & 0x10 a null placeholder, & 0x20
     * keyboard type 1, & 0x40 single-line true. singleLine also picks the line count passed next
     * to it: 1 when single-line, 3 otherwise.
     */
    public static final void LabeledTextField(String label, String value, kotlin.jvm.functions.Function1 onValueChange,
            uicore.Modifier modifier, String placeholder, int keyboardType, boolean singleLine, Composer composer,
            int changed, int defaults) {
        lang.Checks.checkNotNullParameter("label", label);
        lang.Checks.checkNotNullParameter("value", value);
        lang.Checks.checkNotNullParameter("onValueChange", onValueChange);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1668223056);
        int dirty;
        // Seven slots are tracked, one per argument before the composer; keyboardType and
        // singleLine are compared with changedInt and changedBoolean, the other values with
        // changed or changedInstance.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        uicore.Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int placeholderDefault = defaults & 0x10;
        String placeholder2;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            placeholder2 = placeholder;
        } else if ((0xe000 & changed) == 0) {
            placeholder2 = placeholder;
            dirty |= composerImpl.changed(placeholder) ? 16384 : 8192;
        } else {
            placeholder2 = placeholder;
        }
        int keyboardTypeDefault = defaults & 0x20;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInt(keyboardType) ? 131072 : 65536;
        }
        int singleLineDefault = defaults & 0x40;
        if (singleLineDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(singleLine) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the value 2 in each of the seven slots; 0x2db6db masks bit 0 and the
        // low and high bits of every slot, so slots holding 6 also allow the skip.
        if ((0x2db6db & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved only after the skip test, so a skipped call leaves modifier2
            // and placeholder2 as the raw arguments, and the restart object captures them either
            // way.
            if (modifierDefault != 0) {
                modifier2 = uicore.BaseModifier.INSTANCE;
            }
            if (placeholderDefault != 0) {
                placeholder2 = null;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            uicore.Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier2);
            lambda.LayoutMeasureFn labelContent = ComposeSupport.composableLambda(composerImpl, 52973930,
                    new androidx.compose.material3.c2_2(label, 5));
            // Without a placeholder no lambda is created and null is passed in its place.
            lambda.LayoutMeasureFn placeholderContent = placeholder2 != null
                    ? ComposeSupport.composableLambda(composerImpl, 694017665, new androidx.compose.material3.c2_2(placeholder2, 6))
                    : null;
            textinput.KeyboardOptions keyboardOptions = new textinput.KeyboardOptions(keyboardType, 0, 11);
            int shifted = dirty >> 3;
            // Flags are remapped to the callee's argument positions: dirty >> 3 moves value from
            // slot 1 to slot 0 (0xe) and onValueChange from slot 2 to slot 1 (0x70); 0x180000 is 6
            // << 18, the label lambda at index 6, static; dirty << 3 & 0x1c00000 moves singleLine
            // from slot 6 to slot 7 of the second mask, which covers index 17. Example: a changed
            // value is 4 << 3 = 32, and 32 >> 3 = 4.
            androidx.compose.material3.m6_2.a(value, onValueChange, fillWidth, false, false, null, labelContent,
                    placeholderContent, null, null, null, null, null, false, null, keyboardOptions, null, singleLine,
                    singleLine ? 1 : 3, 0, null, null, null, composerImpl, shifted & 0xe | 0x180000 | shifted & 0x70,
                    dirty << 3 & 0x1c00000, 0, 7962424);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart object gets the resolved modifier and placeholder but the original
            // defaults mask, so a restart resolves the same defaults again.
            scopeUpdateScope.updateScope(new TitledFieldLambda(label, value, onValueChange, modifier2, placeholder2,
                    keyboardType, singleLine, changed, defaults));
        }
    }

    /**
     * Composes a full-width surface whose content lambda receives showBack, onBack and title.
     * Defaults give showBack true and onBack null; ManagementSection passes false for showBack and
     * lets onBack default, so its header gets a null handler.
     */
    public static final void SectionHeader(String title, boolean showBack, functions.Function0 onBack, Composer composer,
            int changed, int defaults) {
        lang.Checks.checkNotNullParameter("title", title);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(37083872);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // showBack is compared with changedBoolean, while onBack, a lambda, is compared by
        // instance.
        int showBackDefault = defaults & 2;
        if (showBackDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedBoolean(showBack) ? 32 : 16;
        }
        int onBackDefault = defaults & 4;
        functions.Function0 onBack2;
        if (onBackDefault != 0) {
            dirty |= 0x180;
            onBack2 = onBack;
        } else if ((changed & 0x380) == 0) {
            onBack2 = onBack;
            dirty |= composerImpl.changedInstance(onBack) ? 256 : 128;
        } else {
            onBack2 = onBack;
        }
        // 0x2db masks bit 0 and the low and high bits of slots 0 to 2; 146 is 2 + 16 + 128, all
        // three reading unchanged or static.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (showBackDefault != 0) {
                showBack = true;
            }
            if (onBackDefault != 0) {
                onBack2 = null;
            }
            // 12607494 is 6 | 6 << 12 | 6 << 21, marking the modifier, the literal 2 at index 4
            // and the content lambda static; defaults 106 sets bits 1, 3, 5 and 6, so the surface
            // replaces the null and zero values at those indexes with its own defaults.
            androidx.compose.material3.h8_2.a(androidx.compose.foundation.layout.c_2.d(uicore.BaseModifier.INSTANCE), null,
                    ((androidx.compose.material3.p1_2) composerImpl.consume(androidx.compose.material3.r1_2.a)).i(), 0L,
                    2, 0.0F, null,
                    ComposeSupport.composableLambda(composerImpl, 976287141, new app.ui.card.DragSwipeHandler(showBack, onBack2, title, 2)),
                    composerImpl, 12607494, 106);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // On the skipped path onBack2 and showBack still hold the raw arguments, since the
            // default assignments above ran only on the composing path.
            scopeUpdateScope.updateScope(new DelegatingContentLambda(title, onBack2, showBack, changed, defaults, 0));
        }
    }

    /**
     * Loads model through imageLoader and draws the result with PainterImage. It has no skip test:
     * defaults for the masks 8 through 0x400 are resolved on every call, then the request is
     * resolved, the painter is remembered and refreshed, and the image node is emitted. changed1
     * is only handed to the restart object.
     */
    public static final void AsyncImage(Object model, String contentDescription, imageloading.ImageSource imageLoader,
            uicore.Modifier modifier, functions.Function1 transform, functions.Function1 onState,
            uicore.ContentAlignment alignment, measure.ContentScale contentScale, float alpha,
            graphics.ColorFilter colorFilter, int filterQuality, Composer composer, int changed, int changed1,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2030202961);
        // Defaulted values are BaseModifier, the identity transform, no state callback, centered
        // alignment, FIT scaling, alpha 1, no color filter and the quality from DrawDefaults.
        uicore.Modifier modifier2 = (defaults & 8) != 0 ? uicore.BaseModifier.INSTANCE : modifier;
        functions.Function1 transform2 = (defaults & 0x10) != 0 ? asyncimage.DefaultTransforms.IDENTITY : transform;
        functions.Function1 onState2 = (defaults & 0x20) != 0 ? null : onState;
        uicore.ContentAlignment alignment2 = (defaults & 0x40) != 0 ? uicore.Alignments.CENTER : alignment;
        measure.ContentScale contentScale2 = (defaults & 0x80) != 0 ? measure.ContentScales.FIT : contentScale;
        if ((defaults & 0x100) != 0) {
            alpha = 1.0F;
        }
        graphics.ColorFilter colorFilter2 = (defaults & 0x200) != 0 ? null : colorFilter;
        if ((defaults & 0x400) != 0) {
            drawing.DrawScopeHolder.Companion.getClass();
            filterQuality = drawing.DrawDefaults.FILTER_QUALITY;
        }
        // The request is rebuilt only when it defines no size resolver of its own; a request with
        // a resolver passes through unchanged.
        request.ImageRequest imageRequest = asyncimage.RequestUpdates.requestOf(model, composerImpl);
        composerImpl.startReplaceableGroup(402368983);
        sizing.Transformation definedSize = imageRequest.defined.sizeResolver;
        Object empty = ComposerKt.EMPTY;
        if (definedSize == null) {
            sizing.Transformation sizeResolver;
            // With ContentScale NONE a new RealSizeResolver is used; any other scale uses one
            // ConstraintsSizeResolver remembered at this position, so the same resolver object
            // survives recompositions.
            if (lang.Checks.areEqual(contentScale2, measure.ContentScales.NONE)) {
                sizing.SizeConstants original = sizing.SizeConstants.ORIGINAL;
                sizeResolver = new sizing.RealSizeResolver();
            } else {
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new asyncimage.ConstraintsSizeResolver();
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                sizeResolver = (sizing.Transformation) remembered;
            }
            // The copy gets the chosen resolver and has its three resolved fields cleared before
            // it is built.
            request.ImageRequestBuilder builder = request.ImageRequest.newBuilder(imageRequest);
            builder.sizeResolver = sizeResolver;
            builder.resolvedLifecycle = null;
            builder.resolvedSizeResolver = null;
            builder.resolvedScale = null;
            imageRequest = builder.build();
        }
        composerImpl.end(false);
        // changed >> 9 moves the slots of alignment (6), contentScale (7), alpha (8) and
        // colorFilter (9) down three slots, to PainterImage's slots 3 to 6; scaleBits is the
        // contentScale part, 0xe000.
        int shifted = changed >> 9;
        int scaleBits = shifted & 0xe000;
        composerImpl.startReplaceableGroup(-2020614074);
        request.ImageRequest updatedRequest = asyncimage.RequestUpdates.requestOf(imageRequest, composerImpl);
        Object data = updatedRequest.data;
        // The resolved data may not be a request builder, an ImageBitmap, an ImageVector or a
        // Painter; each aborts composition with an exception instead of loading.
        if (data instanceof request.ImageRequestBuilder) {
            throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
        }
        if (data instanceof graphics.ImageBitmap) {
            ImageErrors.unsupportedData("ImageBitmap");
            throw null;
        }
        if (data instanceof vector.ImageVector) {
            ImageErrors.unsupportedData("ImageVector");
            throw null;
        }
        if (data instanceof painting.Painter) {
            ImageErrors.unsupportedData("Painter");
            throw null;
        }
        // A request that already has a target is rejected with IllegalArgumentException.
        if (updatedRequest.target != null) {
            throw new IllegalArgumentException("request.target must be null.".toString());
        }
        // The painter is created once per position with the first request and loader; afterwards
        // the same object is kept, and its fields and both state holders are overwritten on every
        // composition, which is how a new request or loader reaches it.
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedPainter = composerImpl.rememberedValue();
        if (rememberedPainter == empty) {
            rememberedPainter = new asyncimage.AsyncImagePainter(updatedRequest, imageLoader);
            composerImpl.updateRememberedValue(rememberedPainter);
        }
        composerImpl.end(false);
        asyncimage.AsyncImagePainter imagePainter = (asyncimage.AsyncImagePainter) rememberedPainter;
        imagePainter.transform = transform2;
        imagePainter.onState = onState2;
        imagePainter.contentScale = contentScale2;
        imagePainter.filterQuality = filterQuality;
        // isPreview is re-read from a composition local on every call.
        imagePainter.isPreview = (Boolean) composerImpl.consume(androidx.compose.ui.platform.t1_2.a);
        imagePainter.imageLoaderState.setValue(imageLoader);
        imagePainter.requestState.setValue(updatedRequest);
        // Runs after all fields and both states are set, so it sees the current request and
        // loader.
        imagePainter.onRemembered();
        composerImpl.end(false);
        sizing.Transformation requestSizeResolver = imageRequest.sizeResolver;
        // When the sized request's resolver is the ConstraintsSizeResolver it is chained after
        // modifier2 as a modifier. The resolver is read from imageRequest, not from
        // updatedRequest. changed << 3 & 0x380 moves contentDescription from slot 1 to
        // PainterImage's slot 2; its modifier and painter slots stay 0.
        PainterImage(requestSizeResolver instanceof asyncimage.ConstraintsSizeResolver
                ? modifier2.then((uicore.Modifier) requestSizeResolver) : modifier2, imagePainter, contentDescription,
                alignment2, contentScale2, alpha, colorFilter2, composerImpl,
                changed << 3 & 0x380 | shifted & 0x1c00 | scaleBits | 0x70000 & shifted | shifted & 0x380000);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new asyncimage.AsyncImageRestart(model, contentDescription, imageLoader, modifier2,
                    transform2, onState2, alignment2, contentScale2, alpha, colorFilter2, filterQuality, changed, changed1,
                    defaults));
        }
    }

    /**
     * Shows an alert dialog with a confirm button bound to onConfirm, a dismiss button bound to
     * onDismiss, a title lambda and a body lambda built from name and message; onDismiss is also
     * the dialog's first argument. Only defaults & 4 substitutes a value, making message null; the
     * other default bits only mark slots as 6.
     */
    public static final void ConfirmDialog(String title, String name, String message, functions.Function0 onConfirm,
            functions.Function0 onDismiss, Composer composer, int changed, int defaults) {
        lang.Checks.checkNotNullParameter("title", title);
        lang.Checks.checkNotNullParameter("name", name);
        lang.Checks.checkNotNullParameter("onConfirm", onConfirm);
        lang.Checks.checkNotNullParameter("onDismiss", onDismiss);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1631220394);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(name) ? 32 : 16;
        }
        int messageDefault = defaults & 4;
        String message2;
        if (messageDefault != 0) {
            dirty |= 0x180;
            message2 = message;
        } else if ((changed & 0x380) == 0) {
            message2 = message;
            dirty |= composerImpl.changed(message) ? 256 : 128;
        } else {
            message2 = message;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the value 2 in each of the five slots with bit 0 clear.
        if ((dirty & 0xb6db) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (messageDefault != 0) {
                message2 = null;
            }
            // dirty >> 12 & 0xe moves onDismiss from slot 4 to the dialog's slot 0; 0x1b0c30 is 6
            // << 3 | 6 << 9 | 6 << 15 | 6 << 18, marking the four lambdas at indexes 1, 3, 5 and 6
            // static; defaults 16276 (0x3F94) leaves onDismiss and those lambdas as given and
            // defaults the nulls and zeros at indexes 2, 4 and 7 to 13.
            androidx.compose.material3.o_2.b(onDismiss,
                    ComposeSupport.composableLambda(composerImpl, -591032078, new TextButtonContent(onConfirm, 1)), null,
                    ComposeSupport.composableLambda(composerImpl, 1305947380, new TextButtonContent(onDismiss, 2)), null,
                    ComposeSupport.composableLambda(composerImpl, -1092040458, new androidx.compose.material3.c2_2(title, 7)),
                    ComposeSupport.composableLambda(composerImpl, -143550729, new androidx.compose.material3.a2_2(1, name, message2)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, dirty >> 12 & 0xe | 0x1b0c30, 0, 16276);
        }
        // message2 is null in the restart object only when the body ran with defaults & 4; on the
        // skipped path it keeps the raw message.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new restarts.FiveArgsRestart(title, name, message2, onConfirm, onDismiss, changed,
                    defaults));
        }
    }

    /**
     * Emits one layout node that draws painter with a fixed measure policy. It has no skip test
     * and runs its body on every call, so every call rebuilds the modifier chain from its
     * arguments.
     */
    public static final void PainterImage(uicore.Modifier modifier, painting.Painter painter, String contentDescription,
            uicore.ContentAlignment alignment, measure.ContentScale contentScale, float alpha,
            graphics.ColorFilter colorFilter, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(10290533);
        // Semantics carrying contentDescription are added only when it is non-null; the result
        // goes through a draw helper and then ContentPainterElement with alignment, scale, alpha
        // and filter.
        uicore.Modifier painterModifier = androidx.compose.ui.draw.a_2.c(contentDescription != null
                ? semantics.Semantics.semantics(modifier, false, new androidx.compose.material3.n_2(contentDescription, 9))
                : modifier).then(new asyncimage.ContentPainterElement(painter, alignment, contentScale, alpha, colorFilter));
        asyncimage.FixedMeasurePolicy measurePolicy = asyncimage.FixedMeasurePolicy.INSTANCE;
        composerImpl.startReplaceableGroup(544976794);
        int keyHash = composerImpl.compositeKeyHash;
        // The modifier is materialized against this composer before the node starts and is stored
        // with SET_MODIFIER, unlike the box and column nodes above, which pass their modifier to a
        // content helper instead.
        uicore.Modifier materialized = support.ComposeHelpers.materialize(composerImpl, painterModifier);
        CompositionContext localMap = composerImpl.currentCompositionLocalMap();
        node.ComposeUiNode.Companion.getClass();
        node.LayoutNodeFactory constructor = node.ComposeNodeSetters.CONSTRUCTOR;
        composerImpl.startReplaceableGroup(1405779621);
        if (!(composerImpl.applier instanceof NodeApplier)) {
            Errors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            // The constructor is wrapped in a FactoryLambda with tag 6 instead of being passed
            // directly.
            composerImpl.createNode(new textinput.FactoryLambda(constructor, 6));
        } else {
            composerImpl.useNode();
        }
        updater.Updater.set(composerImpl, measurePolicy, node.ComposeNodeSetters.SET_MEASURE_POLICY);
        updater.Updater.set(composerImpl, localMap, node.ComposeNodeSetters.SET_LOCAL_MAP);
        updater.Updater.set(composerImpl, materialized, node.ComposeNodeSetters.SET_MODIFIER);
        node.ComposeNodeSetter setKeyHash = node.ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.inserting || !lang.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            LayoutHelpers.emitIndexed(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // The closing order mirrors the openings: end(true) closes the node, then the two
        // replaceable groups opened under 1405779621 and 544976794 are closed in reverse order,
        // before the restart group ends.
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new asyncimage.PainterImageRestart(modifier, painter, contentDescription, alignment,
                    contentScale, alpha, colorFilter, changed));
        }
    }

    /**
     * Forwards its arguments to ScreensKt.DashboardScreen after resolving defaults: defaults & 1
     * gives BaseModifier, & 0x40 isRefreshing false, & 0x80 a null message and & 0x100 the no-op
     * refresh lambda. It has no skip test of its own.
     */
    public static final void DashboardContent(uicore.Modifier modifier, DashboardResponse dashboardResponse,
            PermissionsResponse permissionsResponse, boolean isLoading, String error, functions.Function0 onLogout,
            boolean isRefreshing, String message, functions.Function0 onRefresh, Composer composer, int changed,
            int defaults) {
        lang.Checks.checkNotNullParameter("onLogout", onLogout);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-405373447);
        uicore.Modifier modifier2 = (defaults & 1) != 0 ? uicore.BaseModifier.INSTANCE : modifier;
        if ((defaults & 0x40) != 0) {
            isRefreshing = false;
        }
        String message2 = (defaults & 0x80) != 0 ? null : message;
        functions.Function0 onRefresh2 = (defaults & 0x100) != 0 ? NoOpUnitLambda.INSTANCE : onRefresh;
        // The caller's slots are forwarded for every argument except dashboardResponse and
        // permissionsResponse, whose slots 1 and 2 get 0x240, that is 8 << 3 | 8 << 6; bit 0 is
        // not forwarded, and the callee gets defaults 0 because every value is already resolved
        // here.
        ScreensKt.DashboardScreen(modifier2, dashboardResponse, permissionsResponse, isLoading, error, onLogout,
                isRefreshing, message2, onRefresh2, composerImpl,
                changed & 0xe | 0x240 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed | 0x380000 & changed
                        | 0x1c00000 & changed | 0xe000000 & changed, 0);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new DashboardContentLambda(modifier2, dashboardResponse, permissionsResponse,
                    isLoading, error, onLogout, isRefreshing, message2, onRefresh2, changed, defaults, 1));
        }
    }

    /**
     * Top-level screen: resolves the three view models, remembers the selected tab index, a tab
     * list that depends on the owner flag and the open section, lets back return from a section,
     * and hosts a scaffold whose bottom bar and content receive the shared states. Four launched
     * effects are keyed on Unit, twice on the effective tab, and on the logged-out flag. A
     * defaulted view model is looked up through the current ViewModelStoreOwner, and a missing
     * owner throws IllegalStateException.
     */
    public static final void MainScreen(functions.Function0 onLogout, DashboardViewModel dashboardViewModel,
            CartViewModel cartViewModel, TransactionViewModel transactionViewModel, Composer composer, int changed,
            int defaults) {
        lang.Checks.checkNotNullParameter("onLogout", onLogout);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1193280908);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changedInstance(onLogout) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // A defaulted view model only adds the value 2 to its slot (0x10, 0x80, 0x400); view
        // models supplied by the caller are never compared, so their slots stay as the caller
        // passed them.
        int dashboardDefault = defaults & 2;
        if (dashboardDefault != 0) {
            dirty |= 0x10;
        }
        int cartDefault = defaults & 4;
        if (cartDefault != 0) {
            dirty |= 0x80;
        }
        int transactionDefault = defaults & 8;
        DashboardViewModel dashboardViewModel2;
        CartViewModel cartViewModel2;
        TransactionViewModel transactionViewModel2;
        // Skipping needs all three view models defaulted ((defaults & 0xe) == 14), the masked
        // flags equal to 1170 and a composer that may skip; a caller that supplies any view model
        // always runs the body.
        if ((defaults & 0xe) == 14 && ((transactionDefault != 0 ? dirty | 0x400 : dirty) & 0x16db) == 1170
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            dashboardViewModel2 = dashboardViewModel;
            cartViewModel2 = cartViewModel;
            transactionViewModel2 = transactionViewModel;
        } else {
            // Default expressions run between startDefaults and endDefaults. When bit 0 of changed
            // is set and the composer reports the stored defaults as still valid, this region is
            // skipped and the passed view models are used as they are.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dashboardViewModel2 = dashboardViewModel;
                cartViewModel2 = cartViewModel;
                transactionViewModel2 = transactionViewModel;
            } else {
                if (dashboardDefault != 0) {
                    composerImpl.startReplaceableGroup(1890788296);
                    // Each defaulted view model repeats the same lookup: owner from the
                    // composition, a factory for it, creation extras from the owner when it is an
                    // androidx.lifecycle.k_2 and EmptyExtras otherwise, then ViewModels.get for
                    // the class. The three branches use the same group keys but run as separate
                    // groups in sequence.
                    androidx.lifecycle.g1_2 current = ViewModelStoreOwners.getViewModelStoreOwner(composerImpl);
                    if (current == null) {
                        String errorMessage = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(errorMessage);
                    }
                    factories.ViewModelFactory factory = support.ComposeHelpers.viewModelFactory(current, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    extras.CreationExtras creationExtras = current instanceof androidx.lifecycle.k_2
                            ? ((androidx.lifecycle.k_2) current).a() : extras.EmptyExtras.INSTANCE;
                    androidx.lifecycle.ViewModel vm = viewmodels.ViewModels.get(DashboardViewModel.class, current, factory,
                            creationExtras, composerImpl);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    dashboardViewModel2 = (DashboardViewModel) vm;
                } else {
                    dashboardViewModel2 = dashboardViewModel;
                }
                if (cartDefault != 0) {
                    composerImpl.startReplaceableGroup(1890788296);
                    androidx.lifecycle.g1_2 current = ViewModelStoreOwners.getViewModelStoreOwner(composerImpl);
                    if (current == null) {
                        String errorMessage = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(errorMessage);
                    }
                    factories.ViewModelFactory factory = support.ComposeHelpers.viewModelFactory(current, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    extras.CreationExtras creationExtras = current instanceof androidx.lifecycle.k_2
                            ? ((androidx.lifecycle.k_2) current).a() : extras.EmptyExtras.INSTANCE;
                    androidx.lifecycle.ViewModel vm = viewmodels.ViewModels.get(CartViewModel.class, current, factory,
                            creationExtras, composerImpl);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    cartViewModel2 = (CartViewModel) vm;
                } else {
                    cartViewModel2 = cartViewModel;
                }
                if (transactionDefault != 0) {
                    composerImpl.startReplaceableGroup(1890788296);
                    androidx.lifecycle.g1_2 current = ViewModelStoreOwners.getViewModelStoreOwner(composerImpl);
                    if (current == null) {
                        String errorMessage = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(errorMessage);
                    }
                    factories.ViewModelFactory factory = support.ComposeHelpers.viewModelFactory(current, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    extras.CreationExtras creationExtras = current instanceof androidx.lifecycle.k_2
                            ? ((androidx.lifecycle.k_2) current).a() : extras.EmptyExtras.INSTANCE;
                    androidx.lifecycle.ViewModel vm = viewmodels.ViewModels.get(TransactionViewModel.class, current, factory,
                            creationExtras, composerImpl);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    transactionViewModel2 = (TransactionViewModel) vm;
                } else {
                    transactionViewModel2 = transactionViewModel;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(-492369756);
            // The index starts at 0 and is created only on the first composition; the bottom bar
            // and the content receive this same state object.
            Object tabHolder = composerImpl.rememberedValue();
            Object empty = ComposerKt.EMPTY;
            if (tabHolder == empty) {
                tabHolder = new MutableIntStateImpl(0);
                composerImpl.updateRememberedValue(tabHolder);
            }
            composerImpl.end(false);
            MutableIntState selectedTab = (MutableIntState) tabHolder;
            // Both flows are collected into states, so a new value from either view model
            // recomposes this screen.
            MutableState dashboardState = FlowStates.collectAsState(dashboardViewModel2.uiState, composerImpl);
            MutableState cartState = FlowStates.collectAsState(cartViewModel2.uiState, composerImpl);
            // The context is read from a composition local and handed to the content lambda.
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.q0_2.b);
            // isAdmin comes from the current dashboard state, so when the collected flag changes
            // the tab list below is rebuilt and the POS fallback changes.
            boolean isAdmin = ((DashboardUiState) dashboardState.getValue()).isOwner;
            Boolean isAdminKey = isAdmin;
            // The tab list is remembered against the boxed isAdmin value. An owner gets tabs whose
            // first arguments are 0, 2, 4, 5, 3 (Dashboard, Transaksi, Laporan, Kelola, Menu); any
            // other user gets 0, 1, 2, 3 (Dashboard, POS, Transaksi, Menu). List order, not that
            // number, decides where a tab appears.
            composerImpl.startReplaceableGroup(1157296644);
            boolean adminChanged = composerImpl.changed(isAdminKey);
            Object tabs = composerImpl.rememberedValue();
            if (adminChanged || tabs == empty) {
                builders.ListBuilder tabBuilder = new builders.ListBuilder();
                vector.ImageVector dashboardIcon = DashboardIcon.cached;
                if (dashboardIcon == null) {
                    vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Dashboard");
                    int fillType = vector.FillTypes.DEFAULT;
                    long black = graphics.Colors.BLACK;
                    graphics.SolidColor fill = new graphics.SolidColor(black);
                    paths.PathBuilder path = new paths.PathBuilder(13);
                    path.moveTo(3.0F, 13.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.lineTo(11.0F, 3.0F);
                    path.lineTo(3.0F, 3.0F);
                    path.verticalLineToRelative(10.0F);
                    path.close();
                    path.moveTo(3.0F, 21.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.lineTo(3.0F, 15.0F);
                    path.verticalLineToRelative(6.0F);
                    path.close();
                    path.moveTo(13.0F, 21.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.lineTo(21.0F, 11.0F);
                    path.horizontalLineToRelative(-8.0F);
                    path.verticalLineToRelative(10.0F);
                    path.close();
                    path.moveTo(13.0F, 3.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.lineTo(21.0F, 3.0F);
                    path.horizontalLineToRelative(-8.0F);
                    path.close();
                    vector.ImageVectorBuilder.addPath(builder, (List) path.nodes, fill);
                    dashboardIcon = builder.build();
                    DashboardIcon.cached = dashboardIcon;
                }
                tabBuilder.add(new MainTab(0, "Dashboard", dashboardIcon));
                if (!isAdmin) {
                    vector.ImageVector posIcon = PosIcon.get();
                    tabBuilder.add(new MainTab(1, "POS", posIcon));
                }
                vector.ImageVector receiptIcon = ReceiptIcon.cached;
                if (receiptIcon == null) {
                    vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Receipt");
                    int fillType = vector.FillTypes.DEFAULT;
                    long black = graphics.Colors.BLACK;
                    graphics.SolidColor fill = new graphics.SolidColor(black);
                    paths.PathBuilder path = new paths.PathBuilder(13);
                    path.moveTo(18.0F, 17.0F);
                    path.lineTo(6.0F, 17.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(18.0F, 13.0F);
                    path.lineTo(6.0F, 13.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(18.0F, 9.0F);
                    path.lineTo(6.0F, 9.0F);
                    path.lineTo(6.0F, 7.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(3.0F, 22.0F);
                    path.lineToRelative(1.5F, -1.5F);
                    path.lineTo(6.0F, 22.0F);
                    path.lineToRelative(1.5F, -1.5F);
                    path.lineTo(9.0F, 22.0F);
                    path.lineToRelative(1.5F, -1.5F);
                    path.lineTo(12.0F, 22.0F);
                    path.lineToRelative(1.5F, -1.5F);
                    path.lineTo(15.0F, 22.0F);
                    path.lineToRelative(1.5F, -1.5F);
                    path.lineTo(18.0F, 22.0F);
                    path.lineToRelative(1.5F, -1.5F);
                    path.lineTo(21.0F, 22.0F);
                    path.lineTo(21.0F, 2.0F);
                    path.lineToRelative(-1.5F, 1.5F);
                    path.lineTo(18.0F, 2.0F);
                    path.lineToRelative(-1.5F, 1.5F);
                    path.lineTo(15.0F, 2.0F);
                    path.lineToRelative(-1.5F, 1.5F);
                    path.lineTo(12.0F, 2.0F);
                    path.lineToRelative(-1.5F, 1.5F);
                    path.lineTo(9.0F, 2.0F);
                    path.lineTo(7.5F, 3.5F);
                    path.lineTo(6.0F, 2.0F);
                    path.lineTo(4.5F, 3.5F);
                    path.lineTo(3.0F, 2.0F);
                    path.verticalLineToRelative(20.0F);
                    path.close();
                    vector.ImageVectorBuilder.addPath(builder, (List) path.nodes, fill);
                    receiptIcon = builder.build();
                    ReceiptIcon.cached = receiptIcon;
                }
                tabBuilder.add(new MainTab(2, "Transaksi", receiptIcon));
                if (isAdmin) {
                    vector.ImageVector assessmentIcon = AssessmentIcon.cached;
                    if (assessmentIcon == null) {
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Assessment");
                        int fillType = vector.FillTypes.DEFAULT;
                        long black = graphics.Colors.BLACK;
                        graphics.SolidColor fill = new graphics.SolidColor(black);
                        paths.PathBuilder path = new paths.PathBuilder(13);
                        path.moveTo(19.0F, 3.0F);
                        path.lineTo(5.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(9.0F, 17.0F);
                        path.lineTo(7.0F, 17.0F);
                        path.verticalLineToRelative(-7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(7.0F);
                        path.close();
                        path.moveTo(13.0F, 17.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(10.0F);
                        path.close();
                        path.moveTo(17.0F, 17.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        vector.ImageVectorBuilder.addPath(builder, (List) path.nodes, fill);
                        assessmentIcon = builder.build();
                        AssessmentIcon.cached = assessmentIcon;
                    }
                    tabBuilder.add(new MainTab(4, "Laporan", assessmentIcon));
                }
                if (isAdmin) {
                    vector.ImageVector manageIcon = ManageAccountsIcon.cached;
                    if (manageIcon == null) {
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.ManageAccounts");
                        int fillType = vector.FillTypes.DEFAULT;
                        long black = graphics.Colors.BLACK;
                        graphics.SolidColor headFill = new graphics.SolidColor(black);
                        paths.PathBuilder headPath = new paths.PathBuilder(13);
                        headPath.moveTo(10.0F, 8.0F);
                        headPath.addNode(new vector.EmptyPathNode());
                        headPath.addNode(new vector.OffsetPathNode(8.0F));
                        headPath.addNode(new vector.OffsetPathNode(-8.0F));
                        vector.ImageVectorBuilder.addPath(builder, (List) headPath.nodes, headFill);
                        graphics.SolidColor bodyFill = new graphics.SolidColor(black);
                        paths.PathBuilder bodyPath = new paths.PathBuilder(13);
                        bodyPath.moveTo(10.67F, 13.02F);
                        bodyPath.curveTo(10.45F, 13.01F, 10.23F, 13.0F, 10.0F, 13.0F);
                        bodyPath.curveToRelative(-2.42F, 0.0F, -4.68F, 0.67F, -6.61F, 1.82F);
                        bodyPath.curveTo(2.51F, 15.34F, 2.0F, 16.32F, 2.0F, 17.35F);
                        bodyPath.verticalLineTo(20.0F);
                        bodyPath.horizontalLineToRelative(9.26F);
                        bodyPath.curveTo(10.47F, 18.87F, 10.0F, 17.49F, 10.0F, 16.0F);
                        bodyPath.curveTo(10.0F, 14.93F, 10.25F, 13.93F, 10.67F, 13.02F);
                        bodyPath.close();
                        vector.ImageVectorBuilder.addPath(builder, (List) bodyPath.nodes, bodyFill);
                        graphics.SolidColor gearFill = new graphics.SolidColor(black);
                        paths.PathBuilder gearPath = new paths.PathBuilder(13);
                        gearPath.moveTo(20.75F, 16.0F);
                        gearPath.curveToRelative(0.0F, -0.22F, -0.03F, -0.42F, -0.06F, -0.63F);
                        gearPath.lineToRelative(1.14F, -1.01F);
                        gearPath.lineToRelative(-1.0F, -1.73F);
                        gearPath.lineToRelative(-1.45F, 0.49F);
                        gearPath.curveToRelative(-0.32F, -0.27F, -0.68F, -0.48F, -1.08F, -0.63F);
                        gearPath.lineTo(18.0F, 11.0F);
                        gearPath.horizontalLineToRelative(-2.0F);
                        gearPath.lineToRelative(-0.3F, 1.49F);
                        gearPath.curveToRelative(-0.4F, 0.15F, -0.76F, 0.36F, -1.08F, 0.63F);
                        gearPath.lineToRelative(-1.45F, -0.49F);
                        gearPath.lineToRelative(-1.0F, 1.73F);
                        gearPath.lineToRelative(1.14F, 1.01F);
                        gearPath.curveToRelative(-0.03F, 0.21F, -0.06F, 0.41F, -0.06F, 0.63F);
                        gearPath.reflectiveCurveToRelative(0.03F, 0.42F, 0.06F, 0.63F);
                        gearPath.lineToRelative(-1.14F, 1.01F);
                        gearPath.lineToRelative(1.0F, 1.73F);
                        gearPath.lineToRelative(1.45F, -0.49F);
                        gearPath.curveToRelative(0.32F, 0.27F, 0.68F, 0.48F, 1.08F, 0.63F);
                        gearPath.lineTo(16.0F, 21.0F);
                        gearPath.horizontalLineToRelative(2.0F);
                        gearPath.lineToRelative(0.3F, -1.49F);
                        gearPath.curveToRelative(0.4F, -0.15F, 0.76F, -0.36F, 1.08F, -0.63F);
                        gearPath.lineToRelative(1.45F, 0.49F);
                        gearPath.lineToRelative(1.0F, -1.73F);
                        gearPath.lineToRelative(-1.14F, -1.01F);
                        gearPath.curveTo(20.72F, 16.42F, 20.75F, 16.22F, 20.75F, 16.0F);
                        gearPath.close();
                        gearPath.moveTo(17.0F, 18.0F);
                        gearPath.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        gearPath.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                        gearPath.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                        gearPath.reflectiveCurveTo(18.1F, 18.0F, 17.0F, 18.0F);
                        gearPath.close();
                        vector.ImageVectorBuilder.addPath(builder, (List) gearPath.nodes, gearFill);
                        manageIcon = builder.build();
                        ManageAccountsIcon.cached = manageIcon;
                    }
                    tabBuilder.add(new MainTab(5, "Kelola", manageIcon));
                }
                vector.ImageVector menuIcon = MenuIcon.cached;
                if (menuIcon == null) {
                    vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Menu");
                    int fillType = vector.FillTypes.DEFAULT;
                    long black = graphics.Colors.BLACK;
                    graphics.SolidColor fill = new graphics.SolidColor(black);
                    paths.PathBuilder path = new paths.PathBuilder(13);
                    path.moveTo(3.0F, 18.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(3.0F, 16.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(3.0F, 13.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(3.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(3.0F, 6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.lineTo(21.0F, 6.0F);
                    path.lineTo(3.0F, 6.0F);
                    path.close();
                    vector.ImageVectorBuilder.addPath(builder, (List) path.nodes, fill);
                    menuIcon = builder.build();
                    MenuIcon.cached = menuIcon;
                }
                tabBuilder.add(new MainTab(3, "Menu", menuIcon));
                // The built list is what gets remembered, so recompositions with the same isAdmin
                // value reuse it without rebuilding icons or tabs.
                tabs = ListBuilders.build(tabBuilder);
                composerImpl.updateRememberedValue(tabs);
            }
            composerImpl.end(false);
            List tabList = (List) tabs;
            composerImpl.startReplaceableGroup(-492369756);
            // The open section starts as MainTab2.Hub and lives across recompositions; any other
            // value means a section screen is open.
            Object sectionHolder = composerImpl.rememberedValue();
            StateFactory policy = StateFactory.DEFAULT;
            MainTab2 hub = MainTab2.Hub;
            if (sectionHolder == empty) {
                sectionHolder = ComposeSupport.mutableStateOf(hub, policy);
                composerImpl.updateRememberedValue(sectionHolder);
            }
            composerImpl.end(false);
            MutableState sectionState = (MutableState) sectionHolder;
            // inSection decides whether the back handler below is enabled.
            boolean inSection = (MainTab2) sectionState.getValue() != hub;
            composerImpl.startReplaceableGroup(-497860716);
            boolean sectionChanged = composerImpl.changed(sectionState);
            Object backCallback = composerImpl.rememberedValue();
            // The back callback is rebuilt from sectionState with tag 14 whenever the composer
            // reports sectionState as changed or nothing is remembered yet.
            functions.Function0 onBackToHub = (functions.Function0) (sectionChanged || backCallback == empty
                    ? widgets.Remembers.stateLambda(sectionState, 14, composerImpl) : backCallback);
            composerImpl.end(false);
            // While inSection is false the handler is disabled, so back presses at the hub are
            // left to other handlers.
            ComposeSupport.backHandler(inSection, onBackToHub, composerImpl, 0, 0);
            SnapshotIntState tabIntState = (SnapshotIntState) selectedTab;
            // The POS tab is not shown to admins, so fall back to the dashboard.
            int currentTab;
            if (tabIntState.getIntValue() == 1 && isAdmin) {
                currentTab = 0;
            } else {
                currentTab = tabIntState.getIntValue();
            }
            // Keyed on Unit.INSTANCE, which never changes, so it is launched once for this
            // position even though a new effect object is built on every call.
            EffectsKt.launchedEffect(Unit.INSTANCE, new DashboardCollectEffect(dashboardViewModel2, null),
                    composerImpl);
            Integer tabKey = currentTab;
            composerImpl.startReplaceableGroup(-497860164);
            // The effect object is rebuilt when the effective tab or the section state changes;
            // since tabKey is the effect key, only a change of the effective tab relaunches it. An
            // owner whose stored index is 1 yields 0 here, so the effect sees 0.
            boolean tabEffectChanged = composerImpl.changedInt(currentTab) | composerImpl.changed(sectionState);
            Object sectionReset = composerImpl.rememberedValue();
            if (tabEffectChanged || sectionReset == empty) {
                sectionReset = new HubStatusEffect(currentTab, sectionState, null);
                composerImpl.updateRememberedValue(sectionReset);
            }
            functions.Function2 resetEffect = (functions.Function2) sectionReset;
            composerImpl.end(false);
            EffectsKt.launchedEffect(tabKey, resetEffect, composerImpl);
            composerImpl.startReplaceableGroup(-492369756);
            Object previousHolder = composerImpl.rememberedValue();
            if (previousHolder == empty) {
                // Starts as the tab shown on first composition and is handed to DashboardRefreshEffect
                // together with each new tab.
                previousHolder = ComposeSupport.mutableStateOf(currentTab, policy);
                composerImpl.updateRememberedValue(previousHolder);
            }
            composerImpl.end(false);
            MutableState previousTab = (MutableState) previousHolder;
            // Keyed on currentTab, so each tab change relaunches this effect with the new tab, the
            // dashboard view model and previousTab.
            EffectsKt.launchedEffect(currentTab, new DashboardRefreshEffect(currentTab, dashboardViewModel2, previousTab, null),
                    composerImpl);
            // The bottom bar gets the tab list, the raw selectedTab state and the cart state,
            // while the content gets currentTab, so an owner with a stored 1 still sees tab 0
            // displayed.
            lambda.LayoutMeasureFn bottomBar = ComposeSupport.composableLambda(composerImpl, 1749691175,
                    new lambdas.BottomBarContent(tabList, selectedTab, cartState, 1));
            SnapshotState uiState = dashboardState;
            // 805306752 is 6 << 6 | 6 << 27, marking the bottom bar at index 2 and the content
            // lambda at index 9 static; defaults 507 (0x1FB) defaults every other listed argument.
            androidx.compose.material3.b7_2.a(null, null, bottomBar, null, null, 0, 0L, 0L, null,
                    ComposeSupport.composableLambda(composerImpl, -2138864867, new DashboardContent(currentTab,
                            transactionViewModel2, (g1.j1_2) sectionState, selectedTab, (g1.j1_2) dashboardState, dashboardViewModel2,
                            (g1.j1_2) cartState, cartViewModel2, context)),
                    composerImpl, 805306752, 507);
            // The logout effect is keyed on the isLoggedOut value, so it is relaunched each time
            // that value changes.
            Boolean loggedOut = ((DashboardUiState) uiState.getValue()).isLoggedOut;
            composerImpl.startReplaceableGroup(-497854727);
            boolean logoutChanged = composerImpl.changed(uiState) | composerImpl.changedInstance(onLogout);
            Object logoutHolder = composerImpl.rememberedValue();
            // Rebuilt when the dashboard state object or onLogout changes, so the effect always
            // holds the current onLogout.
            if (logoutChanged || logoutHolder == empty) {
                logoutHolder = new ConditionalActionEffect(onLogout, uiState, null);
                composerImpl.updateRememberedValue(logoutHolder);
            }
            functions.Function2 logoutEffect = (functions.Function2) logoutHolder;
            composerImpl.end(false);
            EffectsKt.launchedEffect(loggedOut, logoutEffect, composerImpl);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart object receives the resolved view models rather than the original
            // arguments, together with the original masks.
            scopeUpdateScope.updateScope(new updates.ScreenRestart(onLogout, dashboardViewModel2, cartViewModel2,
                    transactionViewModel2, changed, defaults, 8));
        }
    }

    public static coroutinecore.JobImpl newJob() {
        return new coroutinecore.JobImpl(null);
    }

    /**
     * Truncates amount toward zero, groups digits with US separators and prefixes Rp with no
     * space: 1234567.89 gives Rp1,234,567, -1500.7 gives Rp-1,500, and NaN casts to 0 and gives
     * Rp0.
     */
    public static final String formatRupiah(double amount) {
        return concat.StringConcat.join("Rp", NumberFormat.getIntegerInstance(Locale.US).format((long) amount));
    }

    /**
     * Delivers exception to the CoroutineExceptionHandler stored in context under
     * ExceptionHandlerKey.KEY and returns when it completes. With no handler, or when the handler
     * throws, delivery falls back to handleUncaughtCoroutineException.
     */
    public static final void handleCoroutineException(coroutinectx.CoroutineContext context, Throwable exception) {
        try {
            CoroutineExceptionHandler handler = (CoroutineExceptionHandler) context.get(coroutinecore.ExceptionHandlerKey.KEY);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (Throwable handlerError) {
            // A handler that rethrows exception itself passes it on unchanged; any other failure
            // is wrapped in a RuntimeException with the original added as suppressed, so both
            // throwables reach the fallback.
            if (exception != handlerError) {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                Exceptions.addSuppressed(wrapped, exception);
                exception = wrapped;
            }
            handleUncaughtCoroutineException(context, exception);
            return;
        }
        // Reached only when context holds no handler.
        handleUncaughtCoroutineException(context, exception);
    }

    /**
     * Offers exception to each handler in ServiceHandlers.HANDLERS in iteration order, then to the
     * current thread's uncaught-exception handler. A failing handler does not stop the loop: its
     * failure, wrapped unless it is exception itself, goes straight to the thread's
     * uncaught-exception handler and the next handler still runs.
     */
    public static final void handleUncaughtCoroutineException(coroutinectx.CoroutineContext context, Throwable exception) {
        for (CoroutineExceptionHandler handler : (Collection<CoroutineExceptionHandler>) handlers.ServiceHandlers.HANDLERS) {
            try {
                handler.handleException(context, exception);
            } catch (Throwable handlerError) {
                Throwable reported;
                if (exception == handlerError) {
                    reported = exception;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                    Exceptions.addSuppressed(reported, exception);
                }
                Thread currentThread = Thread.currentThread();
                // For the running thread, getUncaughtExceptionHandler returns its own handler or,
                // when none is set, its thread group.
                currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, reported);
            }
        }
        try {
            // Before the final delivery a DiagnosticContextException built from context is
            // attached as suppressed; any throwable while building or attaching it is swallowed so
            // that the delivery below still happens.
            Exceptions.addSuppressed(exception, new handlers.DiagnosticContextException(context));
        } catch (Throwable ignored) {
        }
        Thread currentThread = Thread.currentThread();
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, exception);
    }

    /**
     * Builds a SynchronizedLazy directly: the initializer is stored and value starts at the shared
     * Uninitialized instance rather than null.
     */
    public static core.LazyValue newCallbackState(functions.Function0 initializer) {
        core.Uninitialized uninitialized = core.Uninitialized.INSTANCE;
        core.SynchronizedLazy lazy = new core.SynchronizedLazy();
        lazy.initializer = initializer;
        lazy.value = uninitialized;
        return lazy;
    }

    /**
     * Returns a read-only copy sized to the input: size 0 gives the shared
     * EmptyListHolder.INSTANCE, size 1 a singletonList of the first element, and larger lists an
     * unmodifiable wrapper over a new ArrayList copy. For [a, b] the result holds a and b, and
     * adding c to list afterwards leaves the result unchanged.
     */
    public static final List toUnmodifiableList(ArrayList list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableList(new ArrayList<>(list));
            }
            // The one-element case holds only that element, so later changes to list do not show
            // through here either.
            return Collections.singletonList(collections.CollectionUtils.first(list));
        }
        return collections.EmptyListHolder.INSTANCE;
    }

    /**
     * Same three cases for maps: empty gives EmptyMapHolder.INSTANCE, one entry a singletonMap of
     * its key and value, and more entries an unmodifiable view over a LinkedHashMap copy, which
     * keeps the source map's iteration order.
     */
    public static final Map toUnmodifiableMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            // The single entry is read once and its key and value copied into the singleton, so a
            // later put on map does not change the result.
            Map.Entry entry = (Map.Entry) collections.CollectionUtils.firstOf((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return collections.EmptyMapHolder.INSTANCE;
    }

    /**
     * Mixes obj's hash code by multiplying with one constant, rotating left 15 bits and
     * multiplying with a second, so differences in the high bits also reach the low bits. A null
     * obj counts as 0, and 0 stays 0 through every step, so the result is 0.
     */
    public static int smearHash(Object obj) {
        int intValue = (-862048943) * (obj == null ? 0 : obj.hashCode());
        return 461845907 * Integer.rotateLeft(intValue, 15);
    }

    /**
     * Renders each byte of bytes as printable text: a double quote, a single quote and a backslash
     * get a backslash in front, values 7 to 13 become the escapes \a, \b, \t, \n, \v, \f and \r,
     * values 32 to 126 are copied, and everything else becomes a backslash and three octal digits.
     * The builder starts at the byte count, the shortest possible output.
     */
    public static String escapeBytes(com.google.android.gms.internal.mlkit_vision_barcode_bundled.r0_2 bytes) {
        StringBuilder sb = new StringBuilder(bytes.o());
        for (int i = 0; i < bytes.o(); i++) {
            int value = bytes.f(i);
            // 34, 39 and 92 are the ASCII codes of the double quote, single quote and backslash,
            // handled before the switch so they never fall into the plain-copy branch.
            if (value != 34) {
                if (value == 39) {
                    sb.append("\\'");
                } else {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                sb.append("\\a");
                                continue;
                            case 8:
                                sb.append("\\b");
                                continue;
                            case 9:
                                sb.append("\\t");
                                continue;
                            case 10:
                                sb.append("\\n");
                                continue;
                            case 11:
                                sb.append("\\v");
                                continue;
                            case 12:
                                sb.append("\\f");
                                continue;
                            case 13:
                                sb.append("\\r");
                                continue;
                            default:
                                // Non-printable bytes are written as three-digit octal escapes.
                                if (value < 32 || value > 126) {
                                    sb.append('\\');
                                    // The digits come from bits 6-7, 3-5 and 0-2, each plus 48,
                                    // the code of '0'; for 200 they are 3, 1 and 0, giving \310.
                                    // Only the low eight bits are used, so a negative value such
                                    // as -56 gives the same \310.
                                    sb.append((char) (((value >>> 6) & 3) + 48));
                                    sb.append((char) (((value >>> 3) & 7) + 48));
                                    value = (value & 7) + 48;
                                }
                                // For a printable value this appends the original character; after
                                // an octal escape value holds the last digit's character code.
                                sb.append((char) value);
                                continue;
                        }
                    } else {
                        sb.append("\\\\");
                    }
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }
}
