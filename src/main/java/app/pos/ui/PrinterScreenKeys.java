/*
 * Four content lambdas, each wrapped once at class load by ComposableLambdas.composableLambda
 * under its own fixed key. The first reuses the content that PrinterListKeys.lambda1 wraps, but
 * under another key.
 */
package app.pos.ui;

import app.compose.lambda.LayoutMeasureFn;
import app.ui.compose2.ComposableLambdas;

public abstract class PrinterScreenKeys {
    public static final LayoutMeasureFn lambda1 = ComposableLambdas.composableLambda(-24590552, PrinterComposables.printerScreenContent1, false);
    public static final LayoutMeasureFn lambda2 = ComposableLambdas.composableLambda(-1752829885, UiLambda.paymentTitle, false);
    public static final LayoutMeasureFn lambda3 = ComposableLambdas.composableLambda(-1208198100, UiLambda.insufficientAmountText, false);
    public static final LayoutMeasureFn lambda4 = ComposableLambdas.composableLambda(-1329457385, UiLambda.amountPaidLabel, false);
}
