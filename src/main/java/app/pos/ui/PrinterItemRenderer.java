/*
 * Renders one row of a lazy list of Bluetooth devices. Given the item scope, an index into
 * devices, the composer and the change flags, it either skips the row or draws a clickable card.
 * The card shows the device name and address, and its action is a PairDeviceAction built from the
 * shared states.
 */
package app.pos.ui;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Build;

import androidx.core.content.ContextCompat;

import app.compose.localprovider.Composer;
import app.compose.localprovider.ComposerImpl;
import app.compose.localprovider.MutableState;
import app.compose.localprovider.State;

import app.ui.compose2.ReportUi;
import app.ui.lazy.LazyItemScope;
import app.util.Checks;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PrinterItemRenderer extends Lambda implements Function4 {
    public final List devices;
    public final Context context;
    public final BluetoothAdapter adapter;
    public final State onBondedState;
    public final MutableState pairingAddress;
    public final MutableState errorMessage;

    public PrinterItemRenderer(List devices, Context context, BluetoothAdapter adapter, State onBondedState, MutableState pairingAddress, MutableState errorMessage) {
        super(4);
        this.devices = devices;
        this.context = context;
        this.adapter = adapter;
        this.onBondedState = onBondedState;
        this.pairingAddress = pairingAddress;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        LazyItemScope $this$items = (LazyItemScope) arg1;
        int index = ((Number) arg2).intValue();
        Composer $composer = (Composer) arg3;
        int $changed = ((Number) arg4).intValue();
        Checks.checkNotNullParameter("$this$items", $this$items);
        // When the caller left the bits under mask 14 at zero, 4 is added if the item scope
        // changed and 2 if it did not. Mask 112 does the same for index, using 32 and 16.
        if ((($changed & 14) == 0)) {
            $changed |= ((ComposerImpl) $composer).changed($this$items) ? 4 : 2;
        }
        if ((($changed & 112) == 0)) {
            $changed |= ((ComposerImpl) $composer).changed(index) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal 146 while the composer allows skipping. An
        // incoming 128 plus an unchanged scope (2) and index (16) gives 146. An incoming 0 yields
        // only 18, so the row is redrawn.
        if ((($changed & 731) == 146) && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            BluetoothDevice device = (BluetoothDevice) devices.get(index);
            String deviceName;
            // From API 31, reading the name needs BLUETOOTH_CONNECT, so without that permission
            // the name is left null and getName is never called. checkSelfPermission returns 0
            // when the permission is granted.
            if (Build.VERSION.SDK_INT >= 31 &&
                    ContextCompat.checkSelfPermission(context, "android.permission.BLUETOOTH_CONNECT") != 0) {
                deviceName = null;
            } else {
                deviceName = device.getName();
            }
            if (deviceName == null) {
                deviceName = "Perangkat tanpa nama";
            }
            String deviceAddress = device.getAddress();
            Checks.checkNotNullExpressionValue("getAddress(...)", deviceAddress);
            // A new action is built on each recomposition and holds the device at this index.
            PairDeviceAction action = new PairDeviceAction(adapter, device, context, pairingAddress, errorMessage, onBondedState);
            ReportUi.ClickableCard(deviceName, deviceAddress, false, action, $composer, 384);
        }
        return Unit.INSTANCE;
    }
}
