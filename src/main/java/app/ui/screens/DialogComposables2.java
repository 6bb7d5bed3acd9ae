/*
 * Thirteen composable lambdas, each created once in the static initializer through
 * ComposeLambdaKt.composableLambda with its own integer key and false as the third argument. Each
 * wraps a shared body from PosButtonLambda, CategoryStringLambda or ButtonContent. All fields are
 * static final and set in this block, so they are fully assigned once class initialization
 * finishes.
 */
package app.ui.screens;

import app.ui.compose2.ComposeLambdaKt;
import composables.LayoutMeasureFn;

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
        // slotA to slotE wrap five PosButtonLambda bodies; slotJ to slotM take four more from the
        // same class.
        slotA = ComposeLambdaKt.composableLambda(990121082, PosButtonLambda.CLOSE_TEXT_BUTTON_22, false);
        slotB = ComposeLambdaKt.composableLambda(-2059335541, PosButtonLambda.CLOSE_TEXT_BUTTON_26, false);
        slotC = ComposeLambdaKt.composableLambda(-1756049206, PosButtonLambda.CART_BUTTON, false);
        slotD = ComposeLambdaKt.composableLambda(193337612, PosButtonLambda.CHECKOUT_BUTTON, false);
        slotE = ComposeLambdaKt.composableLambda(202059864, PosButtonLambda.CANCEL_ORDER_BUTTON, false);
        // slotF and slotI use ButtonContent indices 0 and 1. slotK wraps
        // PosButtonLambda.REPRINT_BUTTON, which is a different instance from
        // ButtonContent.PrintAgainButton.
        slotF = ComposeLambdaKt.composableLambda(-1277269783, ButtonContent.CancelButton, false);
        // slotG and slotH wrap two separate CategoryStringLambda instances.
        slotG = ComposeLambdaKt.composableLambda(1323372996, CategoryStringLambda.INSTANCE$25, false);
        slotH = ComposeLambdaKt.composableLambda(1150822163, CategoryStringLambda.INSTANCE$26, false);
        // Through ButtonContent index 1, slotI emits the print icon followed by 'Cetak Ulang'.
        slotI = ComposeLambdaKt.composableLambda(-788713160, ButtonContent.PrintAgainButton, false);
        slotJ = ComposeLambdaKt.composableLambda(-1323116988, PosButtonLambda.PRINT_RECEIPT_BUTTON, false);
        slotK = ComposeLambdaKt.composableLambda(-1568281457, PosButtonLambda.REPRINT_BUTTON, false);
        slotL = ComposeLambdaKt.composableLambda(-1942041494, PosButtonLambda.RETRY_BUTTON_23, false);
        slotM = ComposeLambdaKt.composableLambda(-1551863135, PosButtonLambda.CANCEL_ORDER_OUTLINED_BUTTON, false);
    }
}
