/*
 * Holds eight content lambdas. Each is wrapped once, at class initialization, by
 * ComposableLambdas.composableLambda with its own fixed integer key and false as the last
 * argument, so callers reuse the same wrapped instances instead of building new ones.
 */
package app.pos.ui;

import app.compose.lambda.LayoutMeasureFn;
import app.ui.compose2.ComposableLambdas;

public abstract class DeviceItemKeys {
    public static final LayoutMeasureFn lambda1 = ComposableLambdas.composableLambda(1368593705, UiLambda.backActionButton, false);
    public static final LayoutMeasureFn lambda2 = ComposableLambdas.composableLambda(1021386333, UiLambda.scanBarcodeButton, false);
    public static final LayoutMeasureFn lambda3 = ComposableLambdas.composableLambda(235306524, UiLambda.cartButton, false);
    public static final LayoutMeasureFn lambda4 = ComposableLambdas.composableLambda(-342595409, UiLambda.searchProductLabel, false);
    public static final LayoutMeasureFn lambda5 = ComposableLambdas.composableLambda(710441358, UiLambda.searchIconButton, false);
    public static final LayoutMeasureFn lambda6 = ComposableLambdas.composableLambda(-652850537, UiLambda.allFilterLabel, false);
    /**
     * This is the only entry here that takes its content from PrinterComposables rather than
     * UiLambda.
     */
    public static final LayoutMeasureFn lambda7 = ComposableLambdas.composableLambda(1450790467, PrinterComposables.deviceItemContent7, false);
    public static final LayoutMeasureFn lambda8 = ComposableLambdas.composableLambda(1877086600, UiLambda.addToCartButton, false);
}
