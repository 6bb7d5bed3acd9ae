/*
 * Renders one of two Compose sections, chosen by `kind`, which is fixed by the constructor used.
 * Kind 0 builds a row with a column holding a title and an optional second line of text, followed
 * by two icon buttons. The first button runs the supplied `Function0` and the second runs a
 * remembered callback built from `state`. Kind 1 builds a column holding the invoice label, a
 * fixed notice text and an input bound to `state`, and adds one more element when `enabled` is
 * true. Every nested layout goes through the same sequence: start a group, build the measure
 * policy, create or reuse the node, then set the policy, composition locals and key hash.
 */
package app.ui.screens;

import androidx.compose.material3.aa;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.r1_2;
import androidx.compose.material3.u6_2;
import androidx.compose.material3.x9;
import androidx.compose.material3.z9;

import app.compose.localprovider.ComposableBlock;
import app.compose.localprovider.Composer;
import app.compose.localprovider.ComposerDefaults;
import app.compose.localprovider.ComposerImpl;
import app.compose.localprovider.CompositionContext;
import app.compose.localprovider.CompositionLocal;
import app.compose.localprovider.MutableState;
import app.compose.localprovider.NodeApplier;
import app.ui.compose2.ComposableLambdas;
import app.ui.compose3.Arrangements;
import app.ui.compose3.BoxLayoutKt;
import app.ui.compose3.HorizontalArrangement;
import app.ui.compose3.HorizontalOrVerticalArrangement;
import app.ui.compose3.RowLayout;
import app.ui.compose3.SpacedArrangement;
import app.ui2.LayoutHelpers;
import app.util.Errors;
import kotlin.Unit;
import checks.Checks;
import composables.LayoutMeasureFn;
import core.AbstractLambda;
import core.IconButtons;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Colors;
import id.solnotec.solnotec.data.model.DashboardResponse;
import id.solnotec.solnotec.data.model.StoreSummary;
import measure.MeasurePolicy;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.ComposeUiNode;
import node.LayoutNodeFactory;
import text.StringFormats;
import typography.TextStyle;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import update.Updater;

public final class DashboardSectionLambda extends AbstractLambda implements Function2 {
    /**
     * Set to 0 or 1 by the constructors. `invoke` and `render` switch on it to decide how the
     * untyped fields below are cast.
     */
    public final int kind;
    public final String invoiceNumber;
    /**
     * Holds a `Function0` used as the first button's click action in kind 0, and a nullable
     * `String` in kind 1 that marks the input as in error when it is non-null.
     */
    public final Object content;
    public final MutableState state;
    /**
     * Holds a nullable `DashboardResponse` in kind 0 and a `MutableState` of `Boolean` error flag
     * in kind 1.
     */
    public final Object data;
    public final boolean enabled;

    /**
     * Kind 1 constructor. `str` becomes the invoice number, `str2` the optional error text,
     * `mutableState` the input value and `mutableState2` the error flag.
     */
    public DashboardSectionLambda(String str, String str2, MutableState mutableState, MutableState mutableState2, boolean z) {
        super(2);
        this.kind = 1;
        this.invoiceNumber = str;
        this.content = str2;
        this.state = mutableState;
        this.data = mutableState2;
        this.enabled = z;
    }

    /**
     * Kind 0 constructor. `function0` is the first button's action and `mutableState` is passed to
     * the refresh callback. `dashboardResponse` supplies the store name and `str` is shown as the
     * second line when non-null.
     */
    public DashboardSectionLambda(Function0 function0, boolean z, MutableState mutableState, DashboardResponse dashboardResponse, String str) {
        super(2);
        this.kind = 0;
        this.content = function0;
        this.enabled = z;
        this.state = mutableState;
        this.data = dashboardResponse;
        this.invoiceNumber = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }

    /**
     * `i` carries the change bits from the caller. The `empty` sentinel tells apart a slot that
     * was never remembered from one holding a real value.
     */
    public final void render(Composer composer, int i) {
        Object empty = ComposerDefaults.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        HorizontalAlignment start = Alignment.start;
        switch (this.kind) {
            case 0:
                // The mask 11 keeps bits 0, 1 and 3. A result of 2 (for example i = 2, or i = 6
                // since 6 & 11 = 2) together with a skipping composer means the earlier output is
                // reused by jumping to the group end.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The row gets 16 units of padding from `b_2.l`, and `c_2.d` is then applied to
                // the padded modifier. `spaceBetween` pushes the text column to one end and the
                // buttons to the other.
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.l(modifier, 16));
                HorizontalOrVerticalArrangement arrangement = Arrangements.spaceBetween;
                VerticalAlignment verticalAlignment = Alignment.centerVertically;
                Function0 function0 = (Function0) this.content;
                boolean z = this.enabled;
                MutableState mutableState = this.state;
                DashboardResponse dashboardResponse = (DashboardResponse) this.data;
                String str = this.invoiceNumber;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(arrangement, verticalAlignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl2.compoundKeyHash;
                CompositionContext rowLocals = composerImpl2.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                LayoutNodeFactory layoutNodeFactory = ComposeNodeSetters.constructor;
                LayoutMeasureFn rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                // A layout node can only be emitted through a `NodeApplier`.
                // `Errors.invalidApplier` reports the mismatch, and the `throw null` ends this
                // path so node creation is never reached.
                if (!(composerImpl2.applier instanceof NodeApplier)) {
                    Errors.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On the first composition a new node is created from the factory; on later passes
                // the existing node at this position is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(layoutNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setMeasurePolicy;
                Updater.set(composerImpl2, rowPolicy, composeNodeSetter);
                ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.setCompositionLocalMap;
                Updater.set(composerImpl2, rowLocals, composeNodeSetter2);
                ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.setCompositeKeyHash;
                // The compound key hash is written only when inserting or when the remembered
                // value differs, so a recomposition with an unchanged hash leaves the node alone.
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    LayoutHelpers.emitIndexed(rowKeyHash, composerImpl2, rowKeyHash, composeNodeSetter3);
                }
                LayoutHelpers.bindAndApply(composerImpl2, rowContent, composerImpl2, 0, 2058660585);
                composerImpl2.startReplaceableGroup(-483455358);
                // A second node nested inside the row stacks the title and subtitle from the top,
                // aligned to the start edge.
                MeasurePolicy columnPolicy = BoxLayoutKt.measurePolicy(Arrangements.top, start, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl2.compoundKeyHash;
                CompositionContext columnLocals = composerImpl2.currentCompositionLocalMap();
                LayoutMeasureFn columnContent = androidx.compose.ui.layout.a_2.m(modifier);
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
                Updater.set(composerImpl2, columnPolicy, composeNodeSetter);
                Updater.set(composerImpl2, columnLocals, composeNodeSetter2);
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    LayoutHelpers.emitIndexed(columnKeyHash, composerImpl2, columnKeyHash, composeNodeSetter3);
                }
                LayoutHelpers.bindAndApply(composerImpl2, columnContent, composerImpl2, 0, 2058660585);
                StoreSummary storeSummary;
                String str2;
                // Each link in the chain may be null. A missing response, a missing store or a
                // missing name all fall back to the literal "Toko Demo".
                if (dashboardResponse == null || (storeSummary = dashboardResponse.getStore()) == null || (str2 = storeSummary.getName()) == null) {
                    str2 = "Toko Demo";
                }
                CompositionLocal typographyLocal = aa.a;
                // Typography and colours are read from composition locals on every pass, so the
                // text follows the current theme.
                TextStyle titleStyle = ((z9) composerImpl2.consume(typographyLocal)).g;
                CompositionLocal colorsLocal = r1_2.a;
                x9.b(str2, null, ((p1_2) composerImpl2.consume(colorsLocal)).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl2, 0, 0, 65530);
                composerImpl2.startReplaceableGroup(1466917951);
                // `invoiceNumber` is drawn as a second line only when it is non-null. It uses the
                // same colour as the title at 0.8 alpha.
                if (str != null) {
                    TextStyle subtitleStyle = ((z9) composerImpl2.consume(typographyLocal)).k;
                    x9.b(str, null, Colors.withAlpha(((p1_2) composerImpl2.consume(colorsLocal)).e(), 0.8f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl2, 0, 0, 65530);
                }
                LayoutHelpers.writeFlags4(composerImpl2, false, false, true, false);
                composerImpl2.endGroup(false);
                // The button's enabled argument is `!z`, so `enabled = true` disables it and
                // `enabled = false` enables it. The same `z` is also passed into the button's
                // content lambda.
                IconButtons.iconButton(function0, null, !z, null, null, ComposableLambdas.composableLambda(composerImpl2, 1329040641, new androidx.compose.material3.q3_2(3, z)), composerImpl2, 196608, 26);
                composerImpl2.startReplaceableGroup(1226179350);
                // The refresh callback is cached in the slot table. It is rebuilt only when
                // `mutableState` changed or nothing has been remembered yet; otherwise the stored
                // instance is reused.
                boolean changed = composerImpl2.changed(mutableState);
                Object remembered = composerImpl2.rememberedValue();
                Function0 onRefresh = (Function0) (changed || remembered == empty ? components.ComposeUtils.rememberStateSetter(mutableState, 12, composerImpl2) : remembered);
                composerImpl2.endGroup(false);
                IconButtons.iconButton(onRefresh, null, false, null, null, SettingsComposables2.iconSlot, composerImpl2, 196608, 30);
                LayoutHelpers.writeFlags4(composerImpl2, false, true, false, false);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // `startArrangement` is not used below. The column instead uses an 8-unit spaced
                // arrangement between its children.
                HorizontalArrangement startArrangement = Arrangements.start;
                SpacedArrangement spacedArrangement = new SpacedArrangement(8);
                String str3 = (String) this.content;
                MutableState mutableState2 = (MutableState) this.data;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-483455358);
                MeasurePolicy formPolicy = BoxLayoutKt.measurePolicy(spacedArrangement, start, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int formKeyHash = composerImpl4.compoundKeyHash;
                CompositionContext formLocals = composerImpl4.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                LayoutNodeFactory layoutNodeFactory2 = ComposeNodeSetters.constructor;
                LayoutMeasureFn formContent = androidx.compose.ui.layout.a_2.m(modifier);
                if (!(composerImpl4.applier instanceof NodeApplier)) {
                    Errors.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(layoutNodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                Updater.set(composerImpl4, formPolicy, ComposeNodeSetters.setMeasurePolicy);
                Updater.set(composerImpl4, formLocals, ComposeNodeSetters.setCompositionLocalMap);
                ComposeNodeSetter composeNodeSetter4 = ComposeNodeSetters.setCompositeKeyHash;
                if (composerImpl4.inserting || !Checks.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(formKeyHash))) {
                    LayoutHelpers.emitIndexed(formKeyHash, composerImpl4, formKeyHash, composeNodeSetter4);
                }
                // The node's modifier content is invoked directly here, and the content group is
                // then opened by hand with key 2058660585.
                formContent.invoke(new ComposableBlock(composerImpl4), composerImpl4, 0);
                composerImpl4.startReplaceableGroup(2058660585);
                // The invoice label is the concatenation of the fixed prefix and `invoiceNumber`.
                x9.b(StringFormats.concat("Invoice: ", this.invoiceNumber), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 131070);
                TextStyle bodyStyle = ((z9) composerImpl4.consume(aa.a)).l;
                // This fixed notice is drawn with the body style and the theme colour returned by
                // `h()`.
                x9.b("Transaksi yang dibatalkan tidak dapat dikembalikan. Alasan wajib diisi sesuai ketentuan back end.", null, ((p1_2) composerImpl4.consume(r1_2.a)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl4, 6, 0, 65530);
                String value = (String) this.state.getValue();
                Modifier fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                // For example, with the flag false and `str3` equal to "required", `isError` is
                // true. With the flag false and `str3` null, it is false.
                boolean isError = (Boolean) mutableState2.getValue() || str3 != null;
                composerImpl4.startReplaceableGroup(1732067990);
                // The single `|` makes both `changed` calls run, so each state's slot is checked
                // and recorded on every pass. With `||`, the second check would be skipped
                // whenever the first one returned true.
                boolean stateChanged = composerImpl4.changed(this.state) | composerImpl4.changed(mutableState2);
                Object rememberedListener = composerImpl4.rememberedValue();
                if (stateChanged || rememberedListener == empty) {
                    // The handler wraps both the text state and the error flag. It is stored in
                    // the slot so later passes reuse it until either state changes.
                    rememberedListener = new TextInputHandler(this.state, mutableState2, 1);
                    composerImpl4.updateRememberedValue(rememberedListener);
                }
                Function1 onValueChange = (Function1) rememberedListener;
                composerImpl4.endGroup(false);
                // `m6_2.a` receives the current text, the remembered change handler, the modifier
                // and the computed `isError` flag. The lambda built from `str3` and the error
                // state is also passed in.
                m6_2.a(value, onValueChange, fieldModifier, false, false, null, DialogComposables2.slotH, null, null, null, null, null,
                        ComposableLambdas.composableLambda(composerImpl4, -1394965722, new r0.b0_2(str3, 14, mutableState2)), isError, null, null, null, false, 0, 0, null,
                        null, null, composerImpl4, 1573248, 384, 0, 8376248);
                composerImpl4.startReplaceableGroup(-364728145);
                // The extra element from `u6_2.b` is emitted only while `enabled` is true. It sits
                // inside its own replaceable group, so toggling the flag does not shift the slots
                // around it.
                if (this.enabled) {
                    u6_2.b(androidx.compose.foundation.layout.c_2.d(modifier), 0L, 0L, 0, composerImpl4, 6, 14);
                }
                LayoutHelpers.writeFlags4(composerImpl4, false, false, true, false);
                composerImpl4.endGroup(false);
                return;
        }
    }
}
