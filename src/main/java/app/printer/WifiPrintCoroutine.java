/*
 * Runs one WiFi receipt print as a coroutine body, holding the printer, host, port, shop name,
 * address and phone, checkout response, item list and footer. invokeSuspend builds an l5.a_2
 * connection from host and port and passes everything to ReceiptPrinter.printToDevice. Any
 * Throwable from that work is caught, logged as a WiFi print error and returned inside an h_2
 * rather than thrown. create copies all fields into a new instance bound to a continuation and
 * scope, which Y then runs.
 */
package app.printer;

import id.solnotec.solnotec.data.model.CheckoutResponse;

import j9.x_2;

import java.util.List;

import o8.h_2;
import kotlin.Unit;

import app.ui.compose2.ac;

import u8.i_2;

public final class WifiPrintCoroutine extends i_2 implements z8.e_2 {
    public final ReceiptPrinter printer;
    public final String host;
    public final int port;
    public final String shopName;
    public final String shopAddress;
    public final String shopPhone;
    public final CheckoutResponse response;
    public final List items;
    public final String footer;
    public Object scope;

    public WifiPrintCoroutine(ReceiptPrinter receiptPrinter, String host, int port, String shopName, String shopAddress, String shopPhone, CheckoutResponse checkoutResponse, List list, String footer, s8.e_2 continuation) {
        super(2, continuation);
        this.printer = receiptPrinter;
        this.host = host;
        this.port = port;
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
        // ac.J runs before the try block, so anything it throws escapes without the WiFi error
        // log.
        ac.J(obj);
        x_2 coroutineScope = (x_2) this.scope;
        ReceiptPrinter receiptPrinter = this.printer;
        String host = this.host;
        int port = this.port;
        String shopName = this.shopName;
        String shopAddress = this.shopAddress;
        String shopPhone = this.shopPhone;
        CheckoutResponse checkoutResponse = this.response;
        List list = this.items;
        String footer = this.footer;
        try {
            // A new connection is built per print, with c cleared, d and e taken from host and
            // port, and f fixed at 5000.
            l5.a_2 connection = new l5.a_2();
            connection.c = null;
            connection.d = host;
            connection.e = port;
            connection.f = 5000;
            receiptPrinter.printToDevice(connection, shopName, shopAddress, shopPhone, checkoutResponse, list, footer);
            outcome = Unit.INSTANCE;
        } catch (Throwable th) {
            outcome = ac.E(th);
        }
        // A non-null value from h_2.a marks a failed print; success leaves Unit.INSTANCE.
        java.lang.Throwable failure = h_2.a(outcome);
        if (failure != null) {
            android.util.Log.e("PrinterService", "Error printing via WiFi", failure);
        }
        return new h_2(outcome);
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        // A new instance is created and run at once with Unit.INSTANCE, leaving this receiver's scope
        // unset.
        return ((WifiPrintCoroutine) create((x_2) obj, (s8.e_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * References, not copies, go to the new instance, so it shares the response and list; obj
     * becomes its scope.
     */
    @Override
    public final s8.e_2 create(Object obj, s8.e_2 continuation) {
        WifiPrintCoroutine wifiPrintCoroutine = new WifiPrintCoroutine(this.printer, this.host, this.port, this.shopName, this.shopAddress, this.shopPhone, this.response, this.items, this.footer, continuation);
        wifiPrintCoroutine.scope = obj;
        return wifiPrintCoroutine;
    }
}
