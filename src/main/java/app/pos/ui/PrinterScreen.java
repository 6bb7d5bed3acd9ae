/*
 * Draws the Bluetooth printer section inside one layout node. A status part asks for permission,
 * asks for Bluetooth to be turned on, or offers a discovery button. Below it come an optional card
 * with the pairing message, a list of paired printers, and a list of discovered printers with
 * already-paired addresses filtered out, or a hint when nothing is found. Every decision reads the
 * MutableState fields during composition, and the buttons and rows receive those same states.
 */
package app.pos.ui;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;

import androidx.compose.material3.aa;
import androidx.compose.material3.h5_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.r1_2;
import androidx.compose.material3.x9;
import androidx.compose.material3.z9;

import text.TextStyle;

import app.activity.ResultLauncher;
import app.bluetooth.StartDiscoveryAction;
import app.ui2.LayoutHelpers;
import app.compose.lambda.LayoutMeasureFn;
import app.compose.localprovider.ComposableBlock;
import app.compose.localprovider.Composer;
import app.compose.localprovider.ComposerImpl;
import app.compose.localprovider.CompositionLocalScope;
import app.compose.localprovider.MutableState;
import app.compose.localprovider.NodeApplier;
import app.compose.localprovider.State;
import app.compose.update.Updater;

import app.ui.screens.PermissionLauncherAction;
import app.ui.screens.PrinterButtonContent;

import app.ui.ActionDispatcher;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.cards.Cards;
import app.util.Errors;
import app.ui.compose2.ComposableLambdas;
import app.ui.content.TextLambda;
import app.ui.compose3.BoxLayoutKt;
import app.ui.layout.LambdaId;
import app.ui.compose3.ScreenContentLambda;
import app.ui.measure.MeasurePolicy;
import app.ui.node.ComposeNodeSetter;
import app.ui.node.ComposeNodeSetters;
import app.ui.node.LayoutNodeFactory;
import app.util.Checks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PrinterScreen extends Lambda implements Function2 {
    /**
     * Gate for the whole status part: when false, the permission prompt shows whatever
     * bluetoothEnabled holds, and the empty-list hint is suppressed.
     */
    public final MutableState permissionGranted;
    public final ResultLauncher permissionLauncher;
    public final MutableState bluetoothEnabled;
    public final ResultLauncher enableBluetoothLauncher;
    public final BluetoothAdapter adapter;
    public final Context context;
    /**
     * When non-null it is shown in a card. It is also handed to the discovery action and to the
     * discovered-device rows.
     */
    public final MutableState pairingMessage;
    /**
     * Raw discovery results. Entries whose address also appears in pairedDevices are dropped
     * before display.
     */
    public final MutableState discoveredDevices;
    public final MutableState isDiscovering;
    public final MutableState pairedDevices;
    /**
     * Declared as State even though the constructor receives a MutableState, so this class reaches
     * it only through the read-only type.
     */
    public final State unpairAction;
    public final MutableState pairingInProgress;

    public PrinterScreen(MutableState permissionGranted, ResultLauncher permissionLauncher, MutableState bluetoothEnabled, ResultLauncher enableBluetoothLauncher, BluetoothAdapter adapter, Context context, MutableState pairingMessage, MutableState discoveredDevices, MutableState isDiscovering, MutableState pairedDevices, MutableState unpairAction, MutableState pairingInProgress) {
        super(2);
        this.permissionGranted = permissionGranted;
        this.permissionLauncher = permissionLauncher;
        this.bluetoothEnabled = bluetoothEnabled;
        this.enableBluetoothLauncher = enableBluetoothLauncher;
        this.adapter = adapter;
        this.context = context;
        this.pairingMessage = pairingMessage;
        this.discoveredDevices = discoveredDevices;
        this.isDiscovering = isDiscovering;
        this.pairedDevices = pairedDevices;
        this.unpairAction = unpairAction;
        this.pairingInProgress = pairingInProgress;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer $composer = (Composer) arg1;
        // The body is skipped only when the flags masked by 11 equal 2 and the composer allows
        // skipping. For example, flags 2 or 6 can skip, while flags 3 or 10 always run the body.
        if ((((Number) arg2).intValue() & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
            LambdaId boxContent = new LambdaId(12);
            ModifierCompanion rootModifier = ModifierCompanion.INSTANCE;
            ComposerImpl rootComposer = (ComposerImpl) $composer;
            // The two groups opened here and the node started below stay open while all the
            // children further down are emitted.
            rootComposer.startReplaceableGroup(-483455358);
            MeasurePolicy policy = BoxLayoutKt.measurePolicy(boxContent, Alignment.horizontal, rootComposer);
            rootComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = rootComposer.compoundKeyHash;
            CompositionLocalScope compositeKeyHash2 = rootComposer.currentCompositionLocalScope();
            LayoutNodeFactory layoutNodeFactory = ComposeNodeSetters.nodeFactory;
            LayoutMeasureFn layoutModifier = androidx.compose.ui.layout.a_2.m(rootModifier);
            // throw null makes sure this branch never continues if invalidApplier returns, because
            // the node calls below need a NodeApplier.
            if (!(rootComposer.applier instanceof NodeApplier)) {
                Errors.invalidApplier();
                throw null;
            }
            rootComposer.startReusableNode();
            // When inserting, a new layout node is created from the factory. On recomposition the
            // existing node is reused instead.
            if (rootComposer.inserting) {
                rootComposer.createNode(layoutNodeFactory);
            } else {
                rootComposer.useNode();
            }
            Updater.set(rootComposer, policy, ComposeNodeSetters.setMeasurePolicy);
            Updater.set(rootComposer, compositeKeyHash2, ComposeNodeSetters.setLocalScope);
            ComposeNodeSetter compositeKeyHash3 = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, which avoids an update on every recomposition.
            if (rootComposer.inserting || !Checks.areEqual(rootComposer.rememberedValue(), compositeKeyHash)) {
                LayoutHelpers.emitIndexed(compositeKeyHash, rootComposer, compositeKeyHash, compositeKeyHash3);
            }
            LayoutHelpers.bindAndApplyOffset(0, layoutModifier, new ComposableBlock(rootComposer), rootComposer, 2058660585);
            // Exactly one of three groups runs, each under its own key, so the permission, enabled
            // and disabled layouts stay distinct when the state switches between them.
            if (!((Boolean) permissionGranted.getValue()).booleanValue()) {
                rootComposer.startReplaceableGroup(1519194258);
                x9.b("Izin Bluetooth diperlukan untuk mencari printer.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z9) rootComposer.consume(aa.a)).k, rootComposer, 6, 0, 65534);
                // Kind 2 of PermissionLauncherAction wraps permissionLauncher. The Bluetooth-off
                // branch uses kind 3 with enableBluetoothLauncher.
                PermissionLauncherAction content = new PermissionLauncherAction(permissionLauncher, 2);
                Errors.button(content, androidx.compose.foundation.layout.c_2.d(rootModifier), false, null, null, null, null, null, null, PrinterComposables.permissionButtonLabel, rootComposer, 805306416, 508);
                rootComposer.end(false);
            } else if (((Boolean) bluetoothEnabled.getValue()).booleanValue()) {
                rootComposer.startReplaceableGroup(1519195606);
                StartDiscoveryAction discoveryAction = new StartDiscoveryAction(adapter, context, pairingMessage, discoveredDevices, isDiscovering, 3);
                Modifier modifier = androidx.compose.foundation.layout.c_2.d(rootModifier);
                // The third argument is the negation of isDiscovering, so it flips whenever
                // discovery starts or stops. The other two buttons pass false there.
                boolean z = !((Boolean) isDiscovering.getValue()).booleanValue();
                PrinterButtonContent printerButtonContent = new PrinterButtonContent(isDiscovering, 3);
                Errors.button(discoveryAction, modifier, z, null, null, null, null, null, null, ComposableLambdas.rememberLambda(rootComposer, 1737624353, printerButtonContent), rootComposer, 805306416, 504);
                rootComposer.end(false);
            } else {
                rootComposer.startReplaceableGroup(1519194833);
                x9.b("Bluetooth belum aktif.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z9) rootComposer.consume(aa.a)).k, rootComposer, 6, 0, 65534);
                Errors.button(new PermissionLauncherAction(enableBluetoothLauncher, 3), androidx.compose.foundation.layout.c_2.d(rootModifier), false, null, null, null, null, null, null, PrinterComposables.enableBluetoothButtonLabel, rootComposer, 805306416, 508);
                rootComposer.end(false);
            }
            // The card group is opened whether or not the message is null, so the group layout is
            // the same in both cases.
            String template = (String) pairingMessage.getValue();
            rootComposer.startReplaceableGroup(1519196701);
            if (template != null) {
                // The message is captured in a new TextLambda(17, template) on each pass and
                // remembered under a fixed key.
                Cards.card(null, null, h5_2.d(((p1_2) rootComposer.consume(r1_2.a)).c(), rootComposer, 0, 14), null, null, ComposableLambdas.rememberLambda(rootComposer, -1692798665, new TextLambda(17, template)), rootComposer, 196608, 27);
            }
            rootComposer.end(false);
            rootComposer.startReplaceableGroup(1519197781);
            // The header and list appear only when the paired list is non-empty. ActionDispatcher
            // receives the list state, the context and unpairAction to build its rows.
            if (!((Collection) pairedDevices.getValue()).isEmpty()) {
                z9 templateHolder = (z9) rootComposer.consume(aa.a);
                p1_2 descColorScheme = (p1_2) rootComposer.consume(r1_2.a);
                TextStyle color = templateHolder.i;
                long dynamicValue = descColorScheme.i();
                x9.b("Printer yang Sudah Di-pair", null, dynamicValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, color, rootComposer, 6, 0, 65530);
                LambdaId listContent = new LambdaId(8);
                Modifier modifier2 = androidx.compose.foundation.layout.c_2.g(rootModifier, 0.0f, 160, 1);
                ActionDispatcher pairedPagedData = new ActionDispatcher(pairedDevices, context, unpairAction, 24);
                ComposableLambdas.lazyColumn(modifier2, null, null, false, listContent, null, null, false, pairedPagedData, rootComposer, 24582, 238);
            }
            rootComposer.end(false);
            // Keeps only the discovered devices whose address matches no paired device. For
            // example, discovered [A, B] with paired [B] leaves [A]. The paired list is read again
            // for each discovered device, so the cost grows with the size of both lists.
            Iterable newDevices = (Iterable) (List) discoveredDevices.getValue();
            ArrayList res = new ArrayList();
            // Hanya perangkat yang alamatnya belum ada di daftar yang sudah di-pair
            outer:
            for (Object next : newDevices) {
                BluetoothDevice device = (BluetoothDevice) next;
                Iterable paired2 = (Iterable) (List) pairedDevices.getValue();
                // An empty paired collection skips the inner scan, so every discovered device is
                // kept.
                if (!(paired2 instanceof Collection) || !((Collection) paired2).isEmpty()) {
                    for (Object pairedItem : paired2) {
                        BluetoothDevice paired_it = (BluetoothDevice) pairedItem;
                        // A matching address abandons this device and moves on to the next
                        // discovered one without adding it.
                        if (Checks.areEqual(paired_it.getAddress(), device.getAddress())) {
                            continue outer;
                        }
                    }
                }
                res.add(next);
            }
            List newDevices2 = res;
            // The filtered list, not the raw state, decides whether the discovered section
            // appears, and it feeds the rows.
            if (!newDevices2.isEmpty()) {
                rootComposer.startReplaceableGroup(1519198923);
                z9 devicesTemplate = (z9) rootComposer.consume(aa.a);
                p1_2 devicesColorScheme = (p1_2) rootComposer.consume(r1_2.a);
                TextStyle devicesColor = devicesTemplate.i;
                long devicesDynamic = devicesColorScheme.i();
                x9.b("Printer Ditemukan", null, devicesDynamic, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, devicesColor, rootComposer, 6, 0, 65530);
                Modifier devicesModifier = androidx.compose.foundation.layout.c_2.g(rootModifier, 0.0f, 200, 1);
                // Rows for discovered devices receive the filtered list together with context,
                // adapter, unpairAction, pairingInProgress and pairingMessage.
                ScreenContentLambda devicesData = new ScreenContentLambda(res, context, adapter, unpairAction, pairingInProgress, pairingMessage);
                LambdaId devicesContent = new LambdaId(8);
                ComposableLambdas.lazyColumn(devicesModifier, null, null, false, devicesContent, null, null, false, devicesData, rootComposer, 24582, 238);
                rootComposer.end(false);
            } else if (!((Boolean) isDiscovering.getValue()).booleanValue() && ((Boolean) permissionGranted.getValue()).booleanValue() && ((Boolean) bluetoothEnabled.getValue()).booleanValue() && ((List) pairedDevices.getValue()).isEmpty()) {
                rootComposer.startReplaceableGroup(1519199890);
                z9 listTemplate = (z9) rootComposer.consume(aa.a);
                p1_2 listColorScheme = (p1_2) rootComposer.consume(r1_2.a);
                TextStyle listTextStyle = listTemplate.l;
                long listDynamic = listColorScheme.h();
                x9.b("Belum ada printer. Pastikan printer menyala dan dalam mode pairing, lalu tekan Cari Printer Terdekat.", null, listDynamic, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, listTextStyle, rootComposer, 6, 0, 65530);
                rootComposer.end(false);
            } else {
                // An empty group under its own key still fills this slot, so switching between the
                // list, the hint and nothing keeps the group order stable.
                rootComposer.startReplaceableGroup(1519200229);
                rootComposer.end(false);
            }
            // This call comes after every child, so anything added to this box must go above it.
            LayoutHelpers.writeFlags4(rootComposer, false, true, false, false);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
