/*
 * Handles the print button click by starting a receipt print over Bluetooth or Wi-Fi, chosen by
 * the current printerType value. Nothing happens while isPrinting is true. Before each print job
 * is launched in the given coroutine scope, isPrinting is set to true, and the same state object
 * is handed to the job, so repeated clicks during a print are ignored. The Bluetooth path needs a
 * selected device and, on API 31 and above, the connect permission. The Wi-Fi path needs a
 * non-blank IP and first saves the IP and port to preferences. Each missing requirement shows a
 * toast instead of printing.
 */
package app.pos.ui;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import kotlin.Unit;
import checks.Checks;
import common.Helpers;
import compat.PermissionChecks;
import coroutines.CoroutineScope;
import functions.Function0;
import id.solnotec.solnotec.data.model.CheckoutResponse;
import lambda.AbstractLambda;
import app.printer.ReceiptPrinter;
import app.compose.localprovider.MutableState;
import runtime.State;
import text.regex.StringNumbers;
import text.regex.Strings;

import java.util.List;

public final class PrinterConnectAction extends AbstractLambda implements Function0 {
    public final Context context;
    public final CoroutineScope scope;
    public final ReceiptPrinter printerSettings;
    public final MutableState isPrinting;
    public final MutableState printerType;
    public final MutableState selectedDevice;
    public final String storeName;
    public final String storeAddress;
    public final String storePhone;
    public final CheckoutResponse response;
    public final List items;
    public final String paymentMethod;
    public final Function0 onPrinted;
    public final MutableState wifiIp;
    public final MutableState wifiPort;

    public PrinterConnectAction(Context context, CoroutineScope scope, ReceiptPrinter printerSettings, MutableState isPrinting,
            MutableState printerType, MutableState selectedDevice, String storeName, String storeAddress, String storePhone,
            CheckoutResponse response, List items, String paymentMethod, Function0 onPrinted, MutableState wifiIp,
            MutableState wifiPort) {
        super(0);
        this.context = context;
        this.scope = scope;
        this.printerSettings = printerSettings;
        this.isPrinting = isPrinting;
        this.printerType = printerType;
        this.selectedDevice = selectedDevice;
        this.storeName = storeName;
        this.storeAddress = storeAddress;
        this.storePhone = storePhone;
        this.response = response;
        this.items = items;
        this.paymentMethod = paymentMethod;
        this.onPrinted = onPrinted;
        this.wifiIp = wifiIp;
        this.wifiPort = wifiPort;
    }

    @Override
    public final Object invoke() {
        MutableState printing = isPrinting;
        // All state is read at click time rather than when this object was built, so the latest
        // selections are used.
        if (!((Boolean) printing.getValue())) {
            Context context = this.context;
            // Any printerType other than exactly "bluetooth" takes the Wi-Fi branch.
            if (Checks.areEqual((String) printerType.getValue(), "bluetooth")) {
                BluetoothDevice bluetoothDevice = (BluetoothDevice) selectedDevice.getValue();
                if (bluetoothDevice != null) {
                    // The runtime connect permission exists only from API 31. A result other than
                    // 0, which is PERMISSION_GRANTED, shows a long toast and does not print.
                    if (Build.VERSION.SDK_INT >= 31
                            && PermissionChecks.checkSelfPermission(context, "android.permission.BLUETOOTH_CONNECT") != 0) {
                        Toast.makeText(context, "Izin Bluetooth belum diberikan. Buka Cari Printer Bluetooth untuk memberi izin.", 1).show();
                    } else {
                        // The flag is set before launching, so a click that arrives while the job
                        // runs fails the guard above.
                        printing.setValue(Boolean.TRUE);
                        PrintReceiptJob job = new PrintReceiptJob(printerSettings, bluetoothDevice, storeName, storeAddress,
                                storePhone, response, items, paymentMethod, (androidx.compose.runtime.MutableState) isPrinting, this.context, onPrinted);
                        Helpers.launch(scope, null, 0, (s, c) -> job.invoke((kotlin.coroutines.Continuation) c), 3);
                    }
                } else {
                    Toast.makeText(context, "Pilih printer Bluetooth terlebih dahulu", 0).show();
                }
            } else {
                State ipState = this.wifiIp;
                // A blank IP shows a short toast and leaves isPrinting unchanged.
                if (!Strings.isBlank((String) ipState.getValue())) {
                    Integer integer = StringNumbers.toIntOrNull((String) wifiPort.getValue());
                    // A port that does not parse falls back to 9100. For example, "" or "abc"
                    // gives 9100, and "9101" gives 9101.
                    int port = integer != null ? integer.intValue() : 9100;
                    String ip = (String) ipState.getValue();
                    String portText = String.valueOf(port);
                    ReceiptPrinter settings = printerSettings;
                    settings.getClass();
                    Checks.checkNotNull("ip", ip);
                    Checks.checkNotNull("port", portText);
                    // The address is written through the editor's apply before the job starts, so
                    // the entered IP and port are saved even if the print later fails.
                    settings.prefs.edit().putString("wifi_ip", ip).putString("wifi_port", portText).apply();
                    printing.setValue(Boolean.TRUE);
                    // The job receives the parsed int port but the wifiIp state object rather than
                    // the IP string.
                    PrintReceiptWithPrinterJob job = new PrintReceiptWithPrinterJob(printerSettings, port, storeName, storeAddress,
                            storePhone, response, items, paymentMethod, (androidx.compose.runtime.MutableState) this.wifiIp, (androidx.compose.runtime.MutableState) isPrinting, this.context, onPrinted);
                    Helpers.launch(scope, null, 0, (s, c) -> job.invoke((kotlin.coroutines.Continuation) c), 3);
                } else {
                    Toast.makeText(context, "Masukkan IP Address printer", 0).show();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
