/*
 * Turns Bluetooth broadcasts into writes on six captured holders for the printer picker. Discovery
 * start and finish set the discovering flag, adapter state changes set the rebind flag, and found
 * devices join the device list once per address. Bond changes for the device being paired either
 * hand it to the connect callback or record a pairing error. The receiver keeps no state of its
 * own, and actions other than the five handled are ignored.
 */
package app.pos.ui;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import app.compose.localprovider.j1_2;
import app.compose.localprovider.l3_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import p8.o_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Tracks adapter state, discovery and pairing broadcasts for the printer picker.
 */
public final class BluetoothStateReceiver extends BroadcastReceiver {
    public final l3_2 $connectTo;
    public final j1_2 $devices;
    public final j1_2 $discovering;
    public final j1_2 $pairError;
    public final j1_2 $pairingAddress;
    public final j1_2 $rebindKey;

    public BluetoothStateReceiver(j1_2 devices, j1_2 discovering, j1_2 rebindKey, j1_2 pairingAddress, j1_2 connectTo, j1_2 pairError) {
        this.$devices = devices;
        this.$discovering = discovering;
        this.$rebindKey = rebindKey;
        this.$pairingAddress = pairingAddress;
        this.$connectTo = connectTo;
        this.$pairError = pairError;
    }

    @Override
    public final void onReceive(Context ctx, Intent intent) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String action = intent.getAction();
        if (action != null) {
            // Dispatches on the action's hash code and then checks the exact string, so an
            // unrelated action with a colliding hash returns early.
            switch (action.hashCode()) {
                case -1780914469:
                    if (!action.equals("android.bluetooth.adapter.action.DISCOVERY_FINISHED")) {
                        return;
                    }
                    this.$discovering.setValue(Boolean.FALSE);
                    return;
                case -1530327060:
                    if (!action.equals("android.bluetooth.adapter.action.STATE_CHANGED")) {
                        return;
                    }
                    // A missing state extra gives Integer.MIN_VALUE, which sets the rebind flag
                    // false and leaves discovering as it was.
                    int intExtra = intent.getIntExtra("android.bluetooth.adapter.extra.STATE", Integer.MIN_VALUE);
                    // 12 = STATE_ON, 10 = STATE_OFF
                    this.$rebindKey.setValue(Boolean.valueOf(intExtra == 12));
                    // Only the fully-off state also clears discovering; intermediate states such
                    // as turning on or turning off only reset the rebind flag.
                    if (intExtra == 10) {
                        this.$discovering.setValue(Boolean.FALSE);
                        return;
                    }
                    return;
                case 6759640:
                    if (!action.equals("android.bluetooth.adapter.action.DISCOVERY_STARTED")) {
                        return;
                    }
                    this.$discovering.setValue(Boolean.TRUE);
                    return;
                case 1167529923:
                    if (!action.equals("android.bluetooth.device.action.FOUND")) {
                        return;
                    }
                    // From API 33 the device is read through androidx.activity.o_2.j, earlier
                    // through the deprecated getParcelableExtra; an intent without a device is
                    // ignored.
                    BluetoothDevice btDevice = Build.VERSION.SDK_INT >= 33 ? (BluetoothDevice) androidx.activity.o_2.j(intent) : (BluetoothDevice) intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
                    if (btDevice == null) {
                        return;
                    }
                    Iterable iterable = (List) this.$devices.getValue();
                    // An empty list has nothing to compare against, so the device goes straight
                    // into the list.
                    if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                        this.$devices.setValue(o_2.j0(btDevice, (Collection) this.$devices.getValue()));
                        return;
                    }
                    // skip devices already in the list
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        // Devices are matched by address, so a device reported again keeps its
                        // first entry and the list is not rewritten.
                        if (Intrinsics.areEqual(((BluetoothDevice) it.next()).getAddress(), btDevice.getAddress())) {
                            return;
                        }
                    }
                    this.$devices.setValue(o_2.j0(btDevice, (Collection) this.$devices.getValue()));
                    return;
                case 2116862345:
                    if (!action.equals("android.bluetooth.device.action.BOND_STATE_CHANGED")) {
                        return;
                    }
                    BluetoothDevice btDevice2 = Build.VERSION.SDK_INT >= 33 ? (BluetoothDevice) androidx.activity.o_2.j(intent) : (BluetoothDevice) intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
                    if (btDevice2 == null) {
                        return;
                    }
                    // A missing bond-state extra defaults to 10, so it is handled as a failed
                    // pairing.
                    int intExtra2 = intent.getIntExtra("android.bluetooth.device.extra.BOND_STATE", 10);
                    // Only bond changes for the address held in pairingAddress are acted on; other
                    // devices' bonding broadcasts are ignored.
                    if (Intrinsics.areEqual(btDevice2.getAddress(), (String) this.$pairingAddress.getValue())) {
                        // 10 = BOND_NONE, 12 = BOND_BONDED
                        if (intExtra2 != 10) {
                            // Any other bond state, such as bonding in progress, leaves
                            // pairingAddress set, so a later broadcast can still complete or fail
                            // the pairing.
                            if (intExtra2 != 12) {
                                return;
                            }
                            // The pending address is cleared before the toast and before the
                            // device is passed to the function held by connectTo.
                            this.$pairingAddress.setValue(null);
                            Toast.makeText(ctx, "Printer berhasil di-pair", 0).show();
                            ((Function1) this.$connectTo.getValue()).invoke(btDevice2);
                            return;
                        }
                        this.$pairingAddress.setValue(null);
                        this.$pairError.setValue("Pairing gagal atau dibatalkan");
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }
}
