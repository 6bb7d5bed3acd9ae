/*
 * Runs one Bluetooth receipt print as a coroutine body, holding the printer, device, shop name,
 * address and phone, checkout response, item list and footer it needs. invokeSuspend passes them
 * with a fresh connection to ReceiptPrinter.printToDevice. Any Throwable from that work is caught,
 * logged under the PrinterService tag and returned inside an h_2 instead of being thrown. create
 * copies all fields into a new instance bound to a continuation and scope, and Y runs that copy.
 */
package app.printer;

import android.bluetooth.BluetoothDevice;

import id.solnotec.solnotec.data.model.CheckoutResponse;

import j9.x_2;

import java.util.List;

import o8.h_2;
import kotlin.Unit;

import app.ui.compose2.ac;

import u8.i_2;

public final class BluetoothPrintCoroutine extends i_2 implements z8.e_2 {
    public final ReceiptPrinter printer;
    public final BluetoothDevice device;
    public final String shopName;
    public final String shopAddress;
    public final String shopPhone;
    public final CheckoutResponse response;
    public final List items;
    public final String footer;
    /**
     * Null until create stores the scope argument here; invokeSuspend only casts it to x_2.
     */
    public Object scope;

    public BluetoothPrintCoroutine(ReceiptPrinter receiptPrinter, BluetoothDevice bluetoothDevice, String shopName, String shopAddress, String shopPhone, CheckoutResponse checkoutResponse, List list, String footer, s8.e_2 continuation) {
        super(2, continuation);
        this.printer = receiptPrinter;
        this.device = bluetoothDevice;
        this.shopName = shopName;
        this.shopAddress = shopAddress;
        this.shopPhone = shopPhone;
        this.response = checkoutResponse;
        this.items = list;
        this.footer = footer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object outcome;
        // ac.J handles the resumed value outside the try block, so anything it throws is neither
        // caught nor logged here.
        ac.J(obj);
        x_2 coroutineScope = (x_2) this.scope;
        ReceiptPrinter receiptPrinter = this.printer;
        BluetoothDevice bluetoothDevice = this.device;
        String shopName = this.shopName;
        String shopAddress = this.shopAddress;
        String shopPhone = this.shopPhone;
        CheckoutResponse checkoutResponse = this.response;
        List list = this.items;
        String footer = this.footer;
        try {
            // A new connection is built for every print, with socket cleared and device set.
            app.bluetooth.BluetoothPrinterConnection bluetoothPrinterConnection = new app.bluetooth.BluetoothPrinterConnection();
            bluetoothPrinterConnection.socket = null;
            bluetoothPrinterConnection.device = bluetoothDevice;
            receiptPrinter.printToDevice(bluetoothPrinterConnection, shopName, shopAddress, shopPhone, checkoutResponse, list, footer);
            outcome = Unit.INSTANCE;
        } catch (Throwable th) {
            outcome = ac.E(th);
        }
        // A non-null result from h_2.a is treated as the print failure; on success the outcome is
        // Unit.INSTANCE.
        java.lang.Throwable failure = h_2.a(outcome);
        if (failure != null) {
            android.util.Log.e("PrinterService", "Error printing via Bluetooth", failure);
        }
        return new h_2(outcome);
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        // A new instance is created and run at once with Unit.INSTANCE, so this receiver's scope is never
        // set.
        return ((BluetoothPrintCoroutine) create((x_2) obj, (s8.e_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Fields are copied by reference, so the new instance shares the same response and item list;
     * obj becomes its scope.
     */
    @Override
    public final s8.e_2 create(Object obj, s8.e_2 continuation) {
        BluetoothPrintCoroutine bluetoothPrintCoroutine = new BluetoothPrintCoroutine(this.printer, this.device, this.shopName, this.shopAddress, this.shopPhone, this.response, this.items, this.footer, continuation);
        bluetoothPrintCoroutine.scope = obj;
        return bluetoothPrintCoroutine;
    }
}
