/*
 * Handles two activity results for the printer picker, chosen by the mode each constructor fixes:
 * mode 0 after the request to turn Bluetooth on, mode 1 after the runtime permission request. Both
 * paths write a boolean into the enabled state and read it back. When it is true they clear the
 * error state, call ReportUi.startDiscovery and then ReportUi.loadDevices with the same captured
 * adapter, context and states. Only mode 1 writes a denial message when the flag ends up false.
 */
package app.pos.ui;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import app.ui.compose2.ReportUi;

import app.compose.localprovider.j1_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 handles the result of the enable-Bluetooth request, mode 1 the result of the
 * Bluetooth permission request.
 */
public final class BluetoothPermissionHandler extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    /**
     * Set by the constructor that was used. invoke casts its argument by this value, so the result
     * type delivered must match the constructor chosen.
     */
    public final int mode;
    public final BluetoothAdapter $bluetoothAdapter;
    public final j1_2 $bluetoothEnabled;
    public final j1_2 $deviceList;
    public final j1_2 $permissionError;
    public final j1_2 $permissionGranted;
    public final j1_2 $scanState;
    public final Context $context;

    /**
     * Mode 0 constructor. The two overloads differ only in where the adapter sits: first here,
     * fourth in the mode 1 constructor.
     */
    public BluetoothPermissionHandler(BluetoothAdapter bluetoothAdapter, j1_2 bluetoothEnabled, j1_2 permissionError, Context context, j1_2 scanState, j1_2 deviceList, j1_2 permissionGranted) {
        super(1);
        this.mode = 0;
        this.$bluetoothAdapter = bluetoothAdapter;
        this.$bluetoothEnabled = bluetoothEnabled;
        this.$permissionError = permissionError;
        this.$context = context;
        this.$scanState = scanState;
        this.$deviceList = deviceList;
        this.$permissionGranted = permissionGranted;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                androidx.activity.result.b_2 it = (androidx.activity.result.b_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                j1_2 mutableState = this.$bluetoothEnabled;
                BluetoothAdapter bluetoothAdapter = this.$bluetoothAdapter;
                // The flag comes from the adapter itself rather than from the result object, so a
                // null adapter or one that is still off gives false and nothing else happens.
                mutableState.setValue(Boolean.valueOf(bluetoothAdapter != null && bluetoothAdapter.isEnabled()));
                // The branch reads back the value just written, so it follows the adapter check
                // above.
                if (((Boolean) this.$bluetoothEnabled.getValue()).booleanValue()) {
                    this.$permissionError.setValue(null);
                    ReportUi.startDiscovery(this.$context, this.$bluetoothAdapter, this.$scanState);
                    ReportUi.loadDevices(this.$bluetoothAdapter, this.$context, this.$permissionError, this.$deviceList, this.$permissionGranted);
                }
                return Unit.INSTANCE;
            default:
                Map result = (Map) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                Collection values = result.values();
                // true only if every requested permission was granted
                boolean all = true;
                // values is always a Collection here, so this only skips the scan for an empty
                // map, and with no entries the flag stays true and the granted path runs. Example:
                // values true then false stop at the false entry and give false.
                if (!(values instanceof Collection) || !values.isEmpty()) {
                    Iterator it2 = values.iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            // Each value is cast to Boolean, so a non-Boolean value fails with a
                            // ClassCastException.
                            if (!((Boolean) it2.next()).booleanValue()) {
                                all = false;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                // In this mode the first state is the picker's permission state (ReportUi's
                // PrinterPickerDialog hands it first), and loadDevices sets the enabled state it
                // gets last from the adapter.
                this.$bluetoothEnabled.setValue(Boolean.valueOf(all));
                if (((Boolean) this.$bluetoothEnabled.getValue()).booleanValue()) {
                    this.$permissionError.setValue(null);
                    ReportUi.startDiscovery(this.$context, this.$bluetoothAdapter, this.$scanState);
                    ReportUi.loadDevices(this.$bluetoothAdapter, this.$context, this.$permissionError, this.$deviceList, this.$permissionGranted);
                } else {
                    // On denial no scan is started and no devices are loaded; only this message is
                    // stored.
                    this.$permissionError.setValue("Izin Bluetooth ditolak. Aktifkan di Pengaturan > Aplikasi > SolnoTec > Izin.");
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 1 constructor; it fills the same fields as mode 0, with the enabled-state holder passed
     * first.
     */
    public BluetoothPermissionHandler(j1_2 bluetoothEnabled, j1_2 permissionError, Context context, BluetoothAdapter bluetoothAdapter, j1_2 scanState, j1_2 deviceList, j1_2 permissionGranted) {
        super(1);
        this.mode = 1;
        this.$bluetoothEnabled = bluetoothEnabled;
        this.$permissionError = permissionError;
        this.$context = context;
        this.$bluetoothAdapter = bluetoothAdapter;
        this.$scanState = scanState;
        this.$deviceList = deviceList;
        this.$permissionGranted = permissionGranted;
    }
}
