package app.ui.screens;

import app.ui.compose2.ComposeLambdaKt;
import composables.LayoutMeasureFn;

/**
 * Composable slots built once at class load, each wrapping a shared lambda instance, so every user
 * of a slot gets the same object. Each slot has its own numeric key, and all pass false as the
 * last argument.
 */
public abstract class DialogComposables2 {
    public static final LayoutMeasureFn slotA;
    public static final LayoutMeasureFn slotB;
    public static final LayoutMeasureFn slotC;
    public static final LayoutMeasureFn slotD;
    public static final LayoutMeasureFn slotE;
    public static final LayoutMeasureFn slotF;
    public static final LayoutMeasureFn slotG;
    public static final LayoutMeasureFn slotH;
    public static final LayoutMeasureFn slotI;
    public static final LayoutMeasureFn slotJ;
    public static final LayoutMeasureFn slotK;
    public static final LayoutMeasureFn slotL;
    public static final LayoutMeasureFn slotM;

    static {
        slotA = ComposeLambdaKt.composableLambda(990121082, PosButtonLambda.CloseButtonFilled, false);
        slotB = ComposeLambdaKt.composableLambda(-2059335541, PosButtonLambda.CloseTextButton, false);
        slotC = ComposeLambdaKt.composableLambda(-1756049206, PosButtonLambda.BasketButton, false);
        slotD = ComposeLambdaKt.composableLambda(193337612, PosButtonLambda.CheckoutButton, false);
        slotE = ComposeLambdaKt.composableLambda(202059864, PosButtonLambda.CancelFallbackButton, false);
        // slotF and slotI use ButtonContent indices 0 and 1. slotK wraps
        // PosButtonLambda.PrintAgainButton, which is a different instance from
        // ButtonContent.PrintAgainButton.
        slotF = ComposeLambdaKt.composableLambda(-1277269783, ButtonContent.CancelButton, false);
        slotG = ComposeLambdaKt.composableLambda(1323372996, CategoryStringLambda.cancelTransactionText, false);
        slotH = ComposeLambdaKt.composableLambda(1150822163, CategoryStringLambda.cancelReasonText, false);
        slotI = ComposeLambdaKt.composableLambda(-788713160, ButtonContent.PrintAgainButton, false);
        slotJ = ComposeLambdaKt.composableLambda(-1323116988, PosButtonLambda.PrintReceiptButton, false);
        slotK = ComposeLambdaKt.composableLambda(-1568281457, PosButtonLambda.PrintAgainButton, false);
        slotL = ComposeLambdaKt.composableLambda(-1942041494, PosButtonLambda.RetryPlainButton, false);
        slotM = ComposeLambdaKt.composableLambda(-1551863135, PosButtonLambda.CancelPrintButton, false);
    }
}
