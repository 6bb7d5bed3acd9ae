/*
 * Action attached to a Bluetooth device card. A device that is already bonded is passed straight
 * to the callback held in onBondedState. Otherwise discovery is cancelled and bonding is started,
 * with the device address recorded in pairingAddress and any failure written to errorMessage as
 * user-facing text.
 */
package app.pos.ui;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.widget.Toast;

import app.compose.localprovider.MutableState;
import app.compose.localprovider.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PairDeviceAction extends Lambda implements Function0 {
    public final BluetoothDevice device;
    public final BluetoothAdapter adapter;
    public final Context context;
    public final State onBondedState;
    public final MutableState pairingAddress;
    public final MutableState errorMessage;

    public PairDeviceAction(BluetoothAdapter adapter, BluetoothDevice device, Context context, MutableState pairingAddress, MutableState errorMessage, State onBondedState) {
        super(0);
        this.device = device;
        this.adapter = adapter;
        this.context = context;
        this.onBondedState = onBondedState;
        this.pairingAddress = pairingAddress;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object invoke() {
        BluetoothAdapter btAdapter = this.adapter;
        BluetoothDevice target = this.device;
        Context ctx = this.context;
        State onBonded = this.onBondedState;
        MutableState address = this.pairingAddress;
        MutableState message = this.errorMessage;
        try {
            // 12 = BOND_BONDED
            if (target.getBondState() == 12) {
                ((Function1) onBonded.getValue()).invoke(target);
            } else {
                // A null adapter only skips the cancel; bonding still goes ahead with the device.
                if (btAdapter != null && btAdapter.isDiscovering()) {
                    btAdapter.cancelDiscovery();
                }
                // Set before createBond. If createBond returns false, it is reset to null and an
                // error message is set instead.
                address.setValue(target.getAddress());
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(ctx, "Memulai pairing...", 0).show();
                if (!target.createBond()) {
                    address.setValue(null);
                    message.setValue("Gagal memulai pairing dengan printer");
                }
            }
        } catch (SecurityException e) {
            // A missing runtime Bluetooth permission is caught before the generic handler, which
            // would otherwise report it with a less specific message.
            message.setValue("Izin Bluetooth ditolak");
        } catch (Exception e2) {
            message.setValue("Gagal pair dengan printer: " + e2.getMessage());
        }
        return Unit.INSTANCE;
    }
}
