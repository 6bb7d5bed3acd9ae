/*
 * Coroutine body that prepares printer scanning. With permission granted, it loads the paired
 * printers and, if Bluetooth is on, starts discovery. Without permission, it only launches the
 * permission request. invoke builds a fresh copy through create and runs its body at once, and the
 * body never suspends, so the whole check finishes in a single call.
 */
package app.pos.ui;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import app.activity.ResultLauncher;
import app.compose.localprovider.MutableState;

import app.ui.compose2.PosComposablesKt;
import app.ui.compose2.ReportUi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ScanStartEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ResultLauncher permissionLauncher;

    public final MutableState permissionGranted;

    public final Context context;

    public final BluetoothAdapter adapter;

    public final MutableState pairedPrinters;

    public final MutableState bluetoothEnabled;

    public final MutableState discoveredPrinters;

    public final MutableState discoveryMessage;

    public final MutableState scanRequested;

    public ScanStartEffect(ResultLauncher launcher, MutableState permissionGrantedState, Context context, BluetoothAdapter adapter, MutableState pairedState, MutableState enabledState, MutableState discoveredState, MutableState messageState, MutableState requestedState, Continuation continuation) {
        super(2, continuation);
        this.permissionLauncher = launcher;
        this.permissionGranted = permissionGrantedState;
        this.context = context;
        this.adapter = adapter;
        this.pairedPrinters = pairedState;
        this.bluetoothEnabled = enabledState;
        this.discoveredPrinters = discoveredState;
        this.discoveryMessage = messageState;
        this.scanRequested = requestedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScanStartEffect effect = (ScanStartEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies all nine captured values onto a new instance bound to the given continuation. The
        // scope argument is not kept.
        return new ScanStartEffect(this.permissionLauncher, this.permissionGranted, this.context, this.adapter, this.pairedPrinters, this.bluetoothEnabled, this.discoveredPrinters, this.discoveryMessage, this.scanRequested, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PosComposablesKt.throwIfFailed(obj);
        // Permission is read from state when the body runs, not when the effect was built, so each
        // run sees the current values.
        if (((Boolean) this.permissionGranted.getValue()).booleanValue()) {
            Context ctx = this.context;
            BluetoothAdapter btAdapter = this.adapter;
            // Paired printers load whenever permission is granted, even with Bluetooth off. Only
            // discovery depends on bluetoothEnabled.
            ReportUi.loadPairedPrinters(ctx, btAdapter, this.pairedPrinters);
            if (((Boolean) this.bluetoothEnabled.getValue()).booleanValue()) {
                MutableState requested = this.scanRequested;
                ReportUi.startPrinterDiscovery(btAdapter, ctx, this.discoveredPrinters, this.discoveryMessage, requested);
            }
        } else {
            String[] permList = ReportUi.getBluetoothPermissions();
            this.permissionLauncher.launch(permList);
        }
        return Unit.INSTANCE;
    }
}
