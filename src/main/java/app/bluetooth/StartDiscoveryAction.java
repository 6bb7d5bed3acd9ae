/*
 * Holds a Bluetooth adapter, a context and three screen states for a click callback. Each invoke
 * hands the same captured values to ReportUi.startPrinterDiscovery and returns Unit, so repeated
 * clicks share one set of states.
 */
package app.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import app.compose.localprovider.MutableState;
import app.ui.compose2.ReportUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The printer screen's scan button (PrinterScreen builds it with kind 3): a new search, with the
 * found list and the message cleared (ReportUi.startPrinterDiscovery).
 */
public final class StartDiscoveryAction extends Lambda implements Function0 {
    public final BluetoothAdapter adapter;
    public final Context context;
    public final MutableState message;
    public final MutableState discoveredDevices;
    public final MutableState isDiscovering;
    public final int kind;

    public StartDiscoveryAction(BluetoothAdapter adapter, Context context, MutableState message, MutableState discoveredDevices, MutableState isDiscovering, int kind) {
        super(0);
        this.adapter = adapter;
        this.context = context;
        this.message = message;
        this.discoveredDevices = discoveredDevices;
        this.isDiscovering = isDiscovering;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The argument order differs from the constructor's: discoveredDevices comes before
        // message here, so swapping them would pass the device list where the message state is
        // expected.
        ReportUi.startPrinterDiscovery(adapter, context, discoveredDevices, message, isDiscovering);
        return Unit.INSTANCE;
    }
}
