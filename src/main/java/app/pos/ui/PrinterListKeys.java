/*
 * Seven content lambdas, each wrapped once at class load by ComposableLambdas.composableLambda
 * with its own fixed integer key and false as the last argument.
 */
package app.pos.ui;

import app.compose.lambda.LayoutMeasureFn;
import app.ui.compose2.ComposableLambdas;

public abstract class PrinterListKeys {
    /**
     * PrinterScreenKeys.lambda1 wraps this same content under a different key.
     */
    public static final LayoutMeasureFn lambda1 = ComposableLambdas.composableLambda(1053142854, PrinterComposables.printerScreenContent1, false);
    public static final LayoutMeasureFn lambda2 = ComposableLambdas.composableLambda(36394379, UiLambda.printReceiptLabel, false);
    public static final LayoutMeasureFn lambda3 = ComposableLambdas.composableLambda(-331483495, UiLambda.bluetoothLabel, false);
    public static final LayoutMeasureFn lambda4 = ComposableLambdas.composableLambda(-547012016, UiLambda.wifiLabel, false);
    public static final LayoutMeasureFn lambda5 = ComposableLambdas.composableLambda(449605504, UiLambda.ipAddressLabel, false);
    public static final LayoutMeasureFn lambda6 = ComposableLambdas.composableLambda(-209460577, UiLambda.ipAddressHint, false);
    public static final LayoutMeasureFn lambda7 = ComposableLambdas.composableLambda(-1974489417, UiLambda.portLabel, false);
}
