/*
 * Builds the content of a print button. When the changed bits and the composer allow it, the whole
 * body is skipped. Otherwise it creates a PrinterConnectAction from every captured value and
 * passes it as the button's click handler, together with the enabled flag. The button's label is a
 * PrinterButtonContent lambda that gets the same isPrinting state the action sets, so the label
 * and the click guard read one shared state object.
 */
package app.pos.ui;

import android.content.Context;

import kotlin.Unit;
import common.ComposableLambdas;
import composeui.Widgets;
import coroutines.CoroutineScope;
import functions.Function0;
import kotlin.jvm.functions.Function2;
import id.solnotec.solnotec.data.model.CheckoutResponse;
import lambda.AbstractLambda;
import app.printer.ReceiptPrinter;
import app.compose.localprovider.Composer;
import app.compose.localprovider.ComposerImpl;
import app.compose.localprovider.MutableState;
import app.ui.screens.PrinterButtonContent;

import java.util.List;

/**
 * Every captured field except enabled is forwarded unchanged to the click action.
 */
public final class PrinterDialogContent extends AbstractLambda implements Function2 {
    public final boolean enabled;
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

    public PrinterDialogContent(boolean enabled, Context context, CoroutineScope scope, ReceiptPrinter printerSettings,
            MutableState isPrinting, MutableState printerType, MutableState selectedDevice, String storeName, String storeAddress,
            String storePhone, CheckoutResponse response, List items, String paymentMethod, Function0 onPrinted,
            MutableState wifiIp, MutableState wifiPort) {
        super(2);
        this.enabled = enabled;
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
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipComposer;
        // When the changed bits masked by 11 equal 2 and the composer is skipping, the button is
        // not emitted again and the earlier one stays.
        if ((((Number) changedArg).intValue() & 11) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            MutableState printing = isPrinting;
            // A new action object is built on each composition that is not skipped. Because it
            // holds the MutableState objects themselves, a click sees the values current at click
            // time.
            Widgets.button(new PrinterConnectAction(context, scope, printerSettings, printing, printerType, selectedDevice,
                    storeName, storeAddress, storePhone, response, items, paymentMethod, onPrinted, wifiIp, wifiPort), null, enabled,
                    null, null, null, null, null, null,
                    ComposableLambdas.composableLambda(composer, 309770871, new PrinterButtonContent(printing, 4)), composer,
                    805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
