/*
 * `PermissionItemLambda` does one of two unrelated jobs, chosen by `kind`. Kind 0 renders a
 * permission row: a tinted icon, a spacer, a weighted column with a label and an optional detail
 * line, then a trailing element that depends on whether the item is enabled. Any other kind reads
 * a zip extended-timestamp extra field from a `BufferedSource` and stores the decoded times in
 * `MessageHolder` objects. The four untyped fields are cast according to `kind`.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.a5_2;
import androidx.compose.material3.h5_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.r1_2;
import androidx.compose.material3.x9;

import app.compose.localprovider.Composer;
import app.compose.localprovider.ComposerImpl;
import app.compose.localprovider.CompositionContext;
import app.compose.localprovider.NodeApplier;
import app.ui.compose2.ChevronRightIcon;
import app.ui.compose3.Arrangements;
import app.ui.compose3.BoxLayoutKt;
import app.ui.compose3.RowLayout;
import app.ui2.LayoutHelpers;
import app.util.Errors;
import kotlin.Unit;
import checks.Checks;
import composables.LayoutMeasureFn;
import core.AbstractLambda;
import core.MessageHolder;
import functions.Function2;
import graphics.Colors;
import graphics.SolidBrush;
import id.solnotec.solnotec.data.model.PermissionItem;
import okio.BufferedSource;
import measure.MeasurePolicy;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.ComposeUiNode;
import node.LayoutNodeFactory;
import paths.PathBuilder;
import typography.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import update.Updater;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

public final class PermissionItemLambda extends AbstractLambda implements Function2 {
    /**
     * Passed straight in as the constructor's last argument. 0 selects the row renderer and any
     * other value selects the timestamp reader.
     */
    public final int kind;
    /**
     * `first` holds the row's `ImageVector` in kind 0 and the `BufferedSource` to read from
     * otherwise.
     */
    public final Object first;
    /**
     * `second` holds the `PermissionItem` in kind 0 and the `MessageHolder` for the modified time
     * otherwise.
     */
    public final Object second;
    /**
     * `third` holds the optional trailing action text in kind 0 and the `MessageHolder` for the
     * access time otherwise.
     */
    public final Serializable third;
    /**
     * `fourth` holds the optional detail line in kind 0 and the `MessageHolder` for the creation
     * time otherwise.
     */
    public final Serializable fourth;

    public PermissionItemLambda(Object obj, Object obj2, Serializable serializable, Serializable serializable2, int i) {
        super(2);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = serializable;
        this.fourth = serializable2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long color;
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The mask 11 keeps bits 0, 1 and 3. A result of 2 means no input change was
                // signalled, so a skipping composer reuses the previous output.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitValue;
                    }
                }
                Modifier modifier = ModifierCompanion.INSTANCE;
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier);
                // The same 12 units serve as the row padding and as the width of the spacer after
                // the icon.
                float spacing = 12;
                Modifier rowModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, spacing);
                VerticalAlignment verticalAlignment = Alignment.centerVertically;
                ImageVector icon = (ImageVector) this.first;
                PermissionItem permissionItem = (PermissionItem) this.second;
                String str = (String) this.third;
                String str2 = (String) this.fourth;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, verticalAlignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl2.compoundKeyHash;
                CompositionContext rowLocals = composerImpl2.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                LayoutNodeFactory layoutNodeFactory = ComposeNodeSetters.constructor;
                LayoutMeasureFn rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                if (!(composerImpl2.applier instanceof NodeApplier)) {
                    Errors.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(layoutNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                Updater.set(composerImpl2, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
                Updater.set(composerImpl2, rowLocals, ComposeNodeSetters.setCompositionLocalMap);
                ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    LayoutHelpers.emitIndexed(rowKeyHash, composerImpl2, rowKeyHash, composeNodeSetter);
                }
                LayoutHelpers.bindAndApply(composerImpl2, rowContent, composerImpl2, 0, 2058660585);
                // Each branch opens a group with its own key, so the composer can tell which
                // branch ran on the last pass. Disabled items tint the icon with the `h()` colour
                // at 0.4 alpha.
                if (permissionItem.getEnabled()) {
                    composerImpl2.startReplaceableGroup(1673875654);
                    color = ((p1_2) composerImpl2.consume(r1_2.a)).i();
                } else {
                    composerImpl2.startReplaceableGroup(1673875726);
                    color = Colors.withAlpha(((p1_2) composerImpl2.consume(r1_2.a)).h(), 0.4f);
                }
                composerImpl2.endGroup(false);
                a5_2.a(icon, null, null, color, composerImpl2, 48, 4);
                // This fixed-width spacer of 12 units separates the icon from the text column.
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.o(modifier, spacing), composerImpl2, 6);
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // A weight of 1.0 with fill set to true makes the text column take the row width
                // left after the icon and spacer. The weight element itself is used as the
                // column's modifier.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                modifier.then(layoutWeightElement);
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = BoxLayoutKt.measurePolicy(Arrangements.top, Alignment.start, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl2.compoundKeyHash;
                CompositionContext columnLocals = composerImpl2.currentCompositionLocalMap();
                LayoutMeasureFn columnContent = androidx.compose.ui.layout.a_2.m(layoutWeightElement);
                if (!(composerImpl2.applier instanceof NodeApplier)) {
                    Errors.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(layoutNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                Updater.set(composerImpl2, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                Updater.set(composerImpl2, columnLocals, ComposeNodeSetters.setCompositionLocalMap);
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    LayoutHelpers.emitIndexed(columnKeyHash, composerImpl2, columnKeyHash, composeNodeSetter);
                }
                LayoutHelpers.bindAndApply(composerImpl2, columnContent, composerImpl2, 0, 2058660585);
                String label = permissionItem.getLabel();
                TextStyle labelStyle = h5_2.g(composerImpl2).j;
                // The label colour follows the same enabled/disabled split as the icon, but a
                // disabled label uses 0.6 alpha instead of 0.4.
                if (permissionItem.getEnabled()) {
                    composerImpl2.startReplaceableGroup(-1937936129);
                    color = h5_2.f(composerImpl2).g();
                } else {
                    composerImpl2.startReplaceableGroup(-1937936051);
                    color = Colors.withAlpha(h5_2.f(composerImpl2).h(), 0.6f);
                }
                composerImpl2.endGroup(false);
                x9.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl2, 0, 0, 65530);
                composerImpl2.startReplaceableGroup(1673876199);
                // The detail line is drawn only when `fourth` is non-null, using the `h()` colour
                // and the `l` text style.
                if (str2 != null) {
                    x9.b(str2, null, h5_2.f(composerImpl2).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h5_2.g(composerImpl2).l, composerImpl2, 0, 0, 65530);
                }
                LayoutHelpers.writeFlags4(composerImpl2, false, false, true, false);
                composerImpl2.endGroup(false);
                // There are three trailing cases. A disabled item shows the fixed "Tidak
                // diizinkan" text. An enabled item with non-null `third` shows that text followed
                // by a chevron. An enabled item with null `third` shows nothing.
                if (!permissionItem.getEnabled()) {
                    composerImpl2.startReplaceableGroup(1673876515);
                    x9.b("Tidak diizinkan", null, h5_2.f(composerImpl2).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h5_2.g(composerImpl2).o, composerImpl2, 6, 0, 65530);
                    composerImpl2.endGroup(false);
                } else if (str != null) {
                    composerImpl2.startReplaceableGroup(1673876749);
                    x9.b(str, null, h5_2.f(composerImpl2).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h5_2.g(composerImpl2).n, composerImpl2, 0, 0, 65530);
                    // Builds the chevron icon once and caches it
                    ImageVector chevron = ChevronRightIcon.cached;
                    // `ChevronRightIcon.cached` is a static field, so the vector is built on the
                    // first enabled row that has a `third` text and reused by every later row.
                    if (chevron == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronRight");
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Colors.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(13);
                        pathBuilder.moveTo(10.0f, 6.0f);
                        pathBuilder.lineTo(8.59f, 7.41f);
                        pathBuilder.lineTo(13.17f, 12.0f);
                        // The relative steps are offsets from the current point. From (13.17, 12)
                        // this step reaches (8.59, 16.59), and the later (6, -6) step from (10,
                        // 18) reaches (16, 12).
                        pathBuilder.lineToRelative(-4.58f, 4.59f);
                        pathBuilder.lineTo(10.0f, 18.0f);
                        pathBuilder.lineToRelative(6.0f, -6.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, (List) pathBuilder.nodes, brush);
                        chevron = builder.build();
                        ChevronRightIcon.cached = chevron;
                    }
                    a5_2.a(chevron, null, null, h5_2.f(composerImpl2).i(), composerImpl2, 48, 4);
                    composerImpl2.endGroup(false);
                } else {
                    // An empty group is still opened and closed here, so this branch leaves a slot
                    // with its own key just like the other two.
                    composerImpl2.startReplaceableGroup(1673877226);
                    composerImpl2.endGroup(false);
                }
                LayoutHelpers.writeFlags4(composerImpl2, false, true, false, false);
                return unitValue;
            default:
                try {
                    // The first argument is the extra field's header id and the second is its data
                    // length in bytes.
                    int intValue = ((Number) obj).intValue();
                    long longValue = ((Number) obj2).longValue();
                    // 0x5455: zip extended timestamp extra field
                    if (intValue == 21589) {
                        // At least one byte is needed for the flags. A length of 0 is rejected
                        // before anything is read.
                        if (longValue >= 1) {
                            BufferedSource source = (BufferedSource) this.first;
                            int flags = source.readByte() & 255;
                            boolean hasModified = (flags & 1) == 1;
                            boolean hasAccessed = (flags & 2) == 2;
                            boolean hasCreated = (flags & 4) == 4;
                            // The required length is one flags byte plus four bytes for each
                            // flagged time. For example, flags 0x03 (modified and accessed) give 1
                            // + 4 + 4 = 9, so a length of 5 throws while a length of 9 reads both
                            // times.
                            long required = hasModified ? 5 : 1;
                            if (hasAccessed) {
                                required += 4;
                            }
                            if (hasCreated) {
                                required += 4;
                            }
                            if (longValue >= required) {
                                // The reads follow the flag bit order: modified, then accessed,
                                // then created. The source is sequential, so reordering them would
                                // assign bytes to the wrong holder.
                                if (hasModified) {
                                    ((MessageHolder) this.second).value = source.readIntLe() * 1000L;
                                }
                                if (hasAccessed) {
                                    ((MessageHolder) this.third).value = source.readIntLe() * 1000L;
                                }
                                if (hasCreated) {
                                    ((MessageHolder) this.fourth).value = source.readIntLe() * 1000L;
                                }
                            } else {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                        } else {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                    }
                    // Any other header id is ignored without reading from the source, and the
                    // method returns `Unit`.
                    return unitValue;
                } catch (Throwable th) {
                    // Every throwable, including the checked `IOException`, is passed to
                    // `sneakyRethrow`, which throws the same object unchanged.
                    throw sneakyRethrow(th);
                }
        }
    }

    /**
     * Generic type erasure makes the cast to `T` unchecked, which lets a checked exception escape
     * a method that does not declare it. The return type only allows callers to write `throw`,
     * because the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable th) throws T {
        throw (T) th;
    }

}
