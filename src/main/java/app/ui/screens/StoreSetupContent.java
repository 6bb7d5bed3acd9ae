/*
 * Draws one of two settings forms as a vertical column, choosing the form by the constructor used.
 * Each form reads its inputs from MutableState objects held by the caller. Edits are routed
 * through callbacks built from those same states (InputFieldSetter and
 * LayoutHelpers.rememberStateAction), and these callbacks are remembered so they survive redraws.
 * Every layout node follows one order: open a replaceable group, build the measure policy, start
 * the node, create or reuse it, set the policy, locals and key hash, apply the modifier, and later
 * close every group it opened.
 */
package app.ui.screens;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import androidx.compose.material3.aa;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.x9;
import androidx.compose.material3.z9;

import app.compose.localprovider.Composer;
import app.compose.localprovider.ComposerCompanion;
import app.compose.localprovider.ComposerImpl;
import app.compose.localprovider.LocalValueMap;
import app.compose.localprovider.MutableState;
import app.compose.localprovider.NodeApplier;
import app.compose.localprovider.State;
import app.encoders.Cards;
import app.pos.ui.PrinterListKeys;
import app.ui.card.ScreenContents;
import app.ui.components.UiContentLambda;
import app.ui.compose2.ComposableLambdas;
import app.ui.compose2.ComposeUtils;
import app.ui2.LayoutHelpers;
import app.util.Errors;

import checks.Checks;
import composelambda.LayoutMeasureFn;
import kotlin.Unit;
import functions.Function2;

import id.solnotec.solnotec.data.model.CheckoutResponse;

import app.ui.compose3.AlignmentCompanion;
import layout.ArrangementSpec;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.Spacing;
import measure.MeasurePolicy;
import runtimeutil.NodeUpdater;
import uicore.Alignment;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uinode.ComposeNodeSetter;
import uinode.ComposeNodeSetters;
import uinode.ComposeUiNode;
import uinode.LayoutNodeFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable body with two modes: mode 0 renders the store information form,
 * mode 1 renders the printer settings (Bluetooth or Wi-Fi).
 */
public final class StoreSetupContent extends core.AbstractLambda implements Function2 {
    /**
     * 0 for the store form and 1 for the printer form. The constructor fixes it, and it decides
     * how the shared fields below are read.
     */
    public final int mode;
    /**
     * Each field serves both modes under a different meaning, named first for mode 0 and second
     * for mode 1. render casts footerOrContext and messageOrResponse back to the type the matching
     * constructor stored.
     */
    public final MutableState storeNameOrActionState;
    public final MutableState addressOrWifiFieldState;
    public final MutableState phoneOrWifiSecondFieldState;
    public final MutableState whatsappOrPrinterTypeState;
    public final MutableState emailOrDeviceState;
    public final Object footerOrContext;
    public final MutableState websiteOrBusyState;
    public final Object messageOrResponse;

    /**
     * Printer form constructor: the Context and CheckoutResponse go into the two Object fields,
     * and busyState is kept where mode 0 keeps the website state.
     */
    public StoreSetupContent(MutableState actionState, MutableState wifiFieldState, MutableState wifiSecondFieldState, MutableState printerTypeState, MutableState deviceState, Context context, MutableState busyState, CheckoutResponse response) {
        super(2);
        this.mode = 1;
        this.storeNameOrActionState = actionState;
        this.addressOrWifiFieldState = wifiFieldState;
        this.phoneOrWifiSecondFieldState = wifiSecondFieldState;
        this.whatsappOrPrinterTypeState = printerTypeState;
        this.emailOrDeviceState = deviceState;
        this.footerOrContext = context;
        this.websiteOrBusyState = busyState;
        this.messageOrResponse = response;
    }

    /**
     * Store form constructor: the footer and message states are stored in Object fields, so render
     * must cast them back to MutableState in mode 0.
     */
    public StoreSetupContent(MutableState storeName, MutableState address, MutableState phone, MutableState whatsapp, MutableState email, MutableState website, MutableState footerState, MutableState messageState) {
        super(2);
        this.mode = 0;
        this.storeNameOrActionState = storeName;
        this.addressOrWifiFieldState = address;
        this.phoneOrWifiSecondFieldState = phone;
        this.whatsappOrPrinterTypeState = whatsapp;
        this.emailOrDeviceState = email;
        this.websiteOrBusyState = website;
        this.footerOrContext = footerState;
        this.messageOrResponse = messageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches hand the unboxed int to render, which switches on mode itself.
        switch (mode) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The int carries change bits used only for the skip test. The body opens groups and nodes in
     * a strict order, and on every path that returns normally each start must be matched by an
     * end.
     */
    public final void render(Composer composer, int changed) {
        // Marker for a slot that holds nothing yet; a remembered value equal to it means the
        // callback has to be created.
        Object empty = ComposerCompanion.EMPTY;
        HorizontalAlignment columnAlignment = Alignment.COLUMN_ALIGNMENT;
        // Passed to every applyModifierUpdater call below.
        Integer zero = 0;
        switch (mode) {
            case 0: {
                // Masking with 0xb keeps bits 0, 1 and 3. Only the value 2 allows skipping, and
                // only when the composer also reports isSkipping. For example, changed = 6 gives 6
                // & 0xb = 2 and may skip, while changed = 3 gives 3 and always draws.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.k(ModifierCompanion.INSTANCE, androidx.compose.foundation.a_2.i(composer)), 0.0f, 4, 0.0f, 0.0f, 13);
                ArrangementSpec arrangement = AlignmentCompanion.INSTANCE;
                // Spacing of 10 between the fields of the store form; mode 1 uses 16.
                Spacing spacing = new Spacing(10);
                // Valid only in mode 0, where the constructor put MutableState objects in these
                // Object fields.
                MutableState footerState = (MutableState) footerOrContext;
                State messageState = (MutableState) messageOrResponse;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(spacing, columnAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalValueMap localValues = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                LayoutNodeFactory layoutNodeFactory = ComposeNodeSetters.constructor;
                LayoutMeasureFn materializer = androidx.compose.ui.layout.a_2.m(modifier);
                // Stops before any node work if the composer's applier is not a NodeApplier; if
                // invalidApplier returns, throw null raises NullPointerException.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    Errors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // On first composition the node is created from the factory; on later passes the
                // existing node at this position is reused. The setters below run in both cases.
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                NodeUpdater.set(composerImpl, localValues, ComposeNodeSetters.setLocalValues);
                ComposeNodeSetter setCompoundKeyHash = ComposeNodeSetters.setCompoundKeyHash;
                // The compound key hash is written when the node is new or when the remembered
                // value differs from the current hash, and is left alone otherwise.
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    LayoutHelpers.updateCompoundKeyHash(keyHash, composerImpl, keyHash, setCompoundKeyHash);
                }
                LayoutHelpers.applyModifierUpdater(composerImpl, materializer, composerImpl, zero, 2058660585);

                // Each field below follows one pattern. It reads the state's current text, then,
                // inside its own group, reuses the remembered InputFieldSetter unless changed
                // reports a different state object or the slot is still empty. The integer given
                // to InputFieldSetter selects its behaviour within that class; the store form uses
                // 8 to 14 and the printer form uses 18 and 19.
                String storeName = (String) storeNameOrActionState.getValue();
                composerImpl.startReplaceableGroup(-1548274051);
                boolean storeNameChanged = composerImpl.changed(storeNameOrActionState);
                Object storeNameSetter = composerImpl.rememberedValue();
                if (storeNameChanged || storeNameSetter == empty) {
                    storeNameSetter = new InputFieldSetter(storeNameOrActionState, 8);
                    // Saves the new setter in the current slot so the next pass reads it back from
                    // rememberedValue.
                    composerImpl.updateRememberedValue(storeNameSetter);
                }
                Function1 onStoreNameChange = (Function1) storeNameSetter;
                // Closes the group opened for this remember block before the text field is
                // emitted, so the field sits outside that group.
                composerImpl.endGroup(false);
                // The store name field passes no hint; every other field in this form passes hint
                // text as the fifth argument.
                ComposeUtils.LabeledTextField("Nama toko *", storeName, onStoreNameChange, null, null, 0, false, composerImpl, 6, 120);

                String address = (String) addressOrWifiFieldState.getValue();
                composerImpl.startReplaceableGroup(-1548273965);
                boolean addressChanged = composerImpl.changed(addressOrWifiFieldState);
                Object addressSetter = composerImpl.rememberedValue();
                if (addressChanged || addressSetter == empty) {
                    addressSetter = new InputFieldSetter(addressOrWifiFieldState, 9);
                    composerImpl.updateRememberedValue(addressSetter);
                }
                Function1 onAddressChange = (Function1) addressSetter;
                composerImpl.endGroup(false);
                ComposeUtils.LabeledTextField("Alamat", address, onAddressChange, null, "opsional", 0, false, composerImpl, 1597446, 40);

                String phone = (String) phoneOrWifiSecondFieldState.getValue();
                composerImpl.startReplaceableGroup(-1548273794);
                boolean phoneChanged = composerImpl.changed(phoneOrWifiSecondFieldState);
                Object phoneSetter = composerImpl.rememberedValue();
                if (phoneChanged || phoneSetter == empty) {
                    phoneSetter = new InputFieldSetter(phoneOrWifiSecondFieldState, 10);
                    composerImpl.updateRememberedValue(phoneSetter);
                }
                Function1 onPhoneChange = (Function1) phoneSetter;
                composerImpl.endGroup(false);
                ComposeUtils.LabeledTextField("Telepon", phone, onPhoneChange, null, "opsional", 4, false, composerImpl, 221190, 72);

                String whatsapp = (String) whatsappOrPrinterTypeState.getValue();
                composerImpl.startReplaceableGroup(-1548273627);
                boolean whatsappChanged = composerImpl.changed(whatsappOrPrinterTypeState);
                Object whatsappSetter = composerImpl.rememberedValue();
                if (whatsappChanged || whatsappSetter == empty) {
                    whatsappSetter = new InputFieldSetter(whatsappOrPrinterTypeState, 11);
                    composerImpl.updateRememberedValue(whatsappSetter);
                }
                Function1 onWhatsappChange = (Function1) whatsappSetter;
                composerImpl.endGroup(false);
                ComposeUtils.LabeledTextField("WhatsApp", whatsapp, onWhatsappChange, null, "opsional", 0, false, composerImpl, 24582, 104);

                String email = (String) emailOrDeviceState.getValue();
                composerImpl.startReplaceableGroup(-1548273514);
                boolean emailChanged = composerImpl.changed(emailOrDeviceState);
                Object emailSetter = composerImpl.rememberedValue();
                if (emailChanged || emailSetter == empty) {
                    emailSetter = new InputFieldSetter(emailOrDeviceState, 12);
                    composerImpl.updateRememberedValue(emailSetter);
                }
                Function1 onEmailChange = (Function1) emailSetter;
                composerImpl.endGroup(false);
                ComposeUtils.LabeledTextField("Email", email, onEmailChange, null, "opsional", 6, false, composerImpl, 221190, 72);

                String website = (String) websiteOrBusyState.getValue();
                composerImpl.startReplaceableGroup(-1548273349);
                boolean websiteChanged = composerImpl.changed(websiteOrBusyState);
                Object websiteSetter = composerImpl.rememberedValue();
                if (websiteChanged || websiteSetter == empty) {
                    websiteSetter = new InputFieldSetter(websiteOrBusyState, 13);
                    composerImpl.updateRememberedValue(websiteSetter);
                }
                Function1 onWebsiteChange = (Function1) websiteSetter;
                composerImpl.endGroup(false);
                ComposeUtils.LabeledTextField("Website", website, onWebsiteChange, null, "opsional", 0, false, composerImpl, 24582, 104);

                // The footer is read through the local cast at the top of this branch rather than
                // the field, because the field has type Object.
                String footer = (String) footerState.getValue();
                composerImpl.startReplaceableGroup(-1548273212);
                boolean footerChanged = composerImpl.changed(footerState);
                Object footerSetter = composerImpl.rememberedValue();
                if (footerChanged || footerSetter == empty) {
                    footerSetter = new InputFieldSetter(footerState, 14);
                    composerImpl.updateRememberedValue(footerSetter);
                }
                Function1 onFooterChange = (Function1) footerSetter;
                composerImpl.endGroup(false);
                ComposeUtils.LabeledTextField("Catatan struk (footer)", footer, onFooterChange, null, "contoh: Terima kasih sudah berbelanja", 0, false, composerImpl, 24582, 104);

                // A null message draws nothing, but the group is opened either way, so the group
                // structure is the same whether or not text is shown.
                String str = (String) messageState.getValue();
                composerImpl.startReplaceableGroup(1236456599);
                if (str != null) {
                    x9.b(str, null, ((androidx.compose.material3.p1_2) composerImpl.consume(androidx.compose.material3.r1_2.a)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z9) composerImpl.consume(aa.a)).l, composerImpl, 0, 0, 65530);
                }
                // Together with the endGroup after it, endGroups must close every group and the
                // node opened since startReplaceableGroup(-483455358). Adding or removing a group
                // above means adjusting these two calls.
                LayoutHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.endGroup(false);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.a_2.k(ModifierCompanion.INSTANCE, androidx.compose.foundation.a_2.i(composer));
                ArrangementSpec arrangement = AlignmentCompanion.INSTANCE;
                // Wider spacing of 16 than the store form's 10.
                Spacing spacing = new Spacing(16);
                // Valid only in mode 1, where the constructor stored a Context and a
                // CheckoutResponse here; in mode 0 these fields hold MutableState objects and the
                // casts would throw ClassCastException.
                Context context = (Context) footerOrContext;
                CheckoutResponse response = (CheckoutResponse) messageOrResponse;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(spacing, columnAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalValueMap localValues = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                LayoutNodeFactory layoutNodeFactory = ComposeNodeSetters.constructor;
                LayoutMeasureFn materializer = androidx.compose.ui.layout.a_2.m(modifier);
                // Computed once and reused for the nested row node, since both nodes go through
                // the same composer.
                boolean hasNodeApplier = composerImpl.applier instanceof NodeApplier;
                if (!hasNodeApplier) {
                    Errors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                NodeUpdater.set(composerImpl, measurePolicy, setMeasurePolicy);
                ComposeNodeSetter setLocalValues = ComposeNodeSetters.setLocalValues;
                NodeUpdater.set(composerImpl, localValues, setLocalValues);
                ComposeNodeSetter setCompoundKeyHash = ComposeNodeSetters.setCompoundKeyHash;
                // In mode 1 this field holds the busy flag, which later disables the button.
                State busyState = websiteOrBusyState;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    LayoutHelpers.updateCompoundKeyHash(keyHash, composerImpl, keyHash, setCompoundKeyHash);
                }
                LayoutHelpers.applyModifierUpdater(composerImpl, materializer, composerImpl, zero, 2058660585);
                x9.b("Pilih Jenis Printer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z9) composerImpl.consume(aa.a)).i, composerImpl, 6, 0, 65534);

                // Row with the printer type options
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE);
                // Spacing of 8 between the two options. The row's node repeats the column's setup
                // order with its own measure policy, locals and key hash.
                Spacing rowSpacing = new Spacing(8);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(rowSpacing, Alignment.ROW_ALIGNMENT, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                LocalValueMap rowLocalValues = composerImpl.currentCompositionLocalMap();
                LayoutMeasureFn rowMaterializer = androidx.compose.ui.layout.a_2.m(rowModifier);
                if (!hasNodeApplier) {
                    Errors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                NodeUpdater.set(composerImpl, rowLocalValues, setLocalValues);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    LayoutHelpers.updateCompoundKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompoundKeyHash);
                }
                LayoutHelpers.applyModifierUpdater(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);

                // Selected only when the state equals the exact string bluetooth; any other value,
                // including wifi, leaves this option unselected.
                boolean bluetoothSelected = Checks.areEqual((String) whatsappOrPrinterTypeState.getValue(), "bluetooth");
                composerImpl.startReplaceableGroup(-1016417776);
                boolean typeChanged = composerImpl.changed(whatsappOrPrinterTypeState);
                Object bluetoothAction = composerImpl.rememberedValue();
                // The click action is remembered and rebuilt only when changed reports a different
                // type state or nothing is stored yet. rememberStateAction receives 13 here and 14
                // for wifi, and those values select its behaviour there.
                Function0 onBluetoothClick = (Function0) (typeChanged || bluetoothAction == empty ? LayoutHelpers.rememberStateAction(whatsappOrPrinterTypeState, 13, composerImpl) : bluetoothAction);
                composerImpl.endGroup(false);
                androidx.compose.material3.o1_2.b(bluetoothSelected, onBluetoothClick, PrinterListKeys.lambda3, null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);

                // Checks the exact string wifi; if the state holds neither string, both options
                // show as unselected.
                boolean wifiSelected = Checks.areEqual((String) whatsappOrPrinterTypeState.getValue(), "wifi");
                composerImpl.startReplaceableGroup(-1016417545);
                boolean typeChangedForWifi = composerImpl.changed(whatsappOrPrinterTypeState);
                Object wifiAction = composerImpl.rememberedValue();
                Function0 onWifiClick = (Function0) (typeChangedForWifi || wifiAction == empty ? LayoutHelpers.rememberStateAction(whatsappOrPrinterTypeState, 14, composerImpl) : wifiAction);
                composerImpl.endGroup(false);
                androidx.compose.material3.o1_2.b(wifiSelected, onWifiClick, PrinterListKeys.lambda4, null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
                // Closes the row's groups and node so the content below goes back into the column.
                LayoutHelpers.endGroups(composerImpl, false, true, false, false);

                // Any type other than bluetooth, whether wifi or some other value, draws the two
                // text fields in the else branch.
                if (Checks.areEqual((String) whatsappOrPrinterTypeState.getValue(), "bluetooth")) {
                    composerImpl.startReplaceableGroup(138997187);
                    BluetoothDevice bluetoothDevice = (BluetoothDevice) emailOrDeviceState.getValue();
                    composerImpl.startReplaceableGroup(138997234);
                    // The device card appears only while a device is held; the group around it is
                    // opened either way, so both outcomes share one structure.
                    if (bluetoothDevice != null) {
                        Cards.card(null, null, androidx.compose.material3.h5_2.d(((androidx.compose.material3.p1_2) composerImpl.consume(androidx.compose.material3.r1_2.a)).j(), composerImpl, 0, 14), null, null, ComposableLambdas.composableLambda(composerImpl, -1057367474, new ScreenContents(context, 12, bluetoothDevice)), composerImpl, 196608, 27);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceableGroup(-1016415447);
                    boolean actionChanged = composerImpl.changed(storeNameOrActionState);
                    Object buttonAction = composerImpl.rememberedValue();
                    Function0 onButtonClick = (Function0) (actionChanged || buttonAction == empty ? LayoutHelpers.rememberStateAction(storeNameOrActionState, 15, composerImpl) : buttonAction);
                    composerImpl.endGroup(false);
                    // Enabled only while the busy state holds false. The cast and unboxing require
                    // that state to hold a non-null Boolean, or booleanValue throws
                    // NullPointerException.
                    Errors.button(onButtonClick, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE), !((Boolean) busyState.getValue()).booleanValue(), null, null, null, null, null, null, ComposableLambdas.composableLambda(composerImpl, -2086532977, new PrinterButtonContent(emailOrDeviceState, 5)), composerImpl, 805306416, 504);
                } else {
                    composerImpl.startReplaceableGroup(138999668);
                    // First field of the non-bluetooth form, read from the state mode 0 uses for
                    // the address; edits go through InputFieldSetter variant 18.
                    String str = (String) addressOrWifiFieldState.getValue();
                    Modifier d11 = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE);
                    composerImpl.startReplaceableGroup(-1016414779);
                    boolean h10 = composerImpl.changed(addressOrWifiFieldState);
                    Object remembered = composerImpl.rememberedValue();
                    if (h10 || remembered == empty) {
                        remembered = new InputFieldSetter(addressOrWifiFieldState, 18);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onFirstFieldChange = (Function1) remembered;
                    composerImpl.endGroup(false);
                    m6_2.a(str, onFirstFieldChange, d11, false, false, null, PrinterListKeys.lambda5, PrinterListKeys.lambda6, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 14156160, 12582912, 0, 8257336);
                    // Second field, read from the state mode 0 uses for the phone, with setter
                    // variant 19.
                    String str2 = (String) phoneOrWifiSecondFieldState.getValue();
                    Modifier d12 = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE);
                    composerImpl.startReplaceableGroup(-1016414381);
                    boolean h11 = composerImpl.changed(phoneOrWifiSecondFieldState);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (h11 || remembered2 == empty) {
                        remembered2 = new InputFieldSetter(phoneOrWifiSecondFieldState, 19);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    Function1 onSecondFieldChange = (Function1) remembered2;
                    composerImpl.endGroup(false);
                    m6_2.a(str2, onSecondFieldChange, d12, false, false, null, PrinterListKeys.lambda7, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257464);
                }
                // Closes the one group each branch opened at its start (138997187 or 138999668),
                // so both paths leave the group stack at the same depth.
                composerImpl.endGroup(false);
                // The response card is drawn after the branch whatever the printer type, with the
                // CheckoutResponse passed into its content lambda.
                Cards.card(null, null, androidx.compose.material3.h5_2.d(((androidx.compose.material3.p1_2) composerImpl.consume(androidx.compose.material3.r1_2.a)).n(), composerImpl, 0, 14), null, null, ComposableLambdas.composableLambda(composerImpl, -466640844, new UiContentLambda(19, response)), composerImpl, 196608, 27);
                // Closes the column opened at the top of this branch, passing the same booleans as
                // the row's close.
                LayoutHelpers.endGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
