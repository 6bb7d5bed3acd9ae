/*
 * Holds five composable lambdas, each created once in the static initializer through
 * ComposeLambdaKt.composableLambda with its own integer key. Each one wraps a shared ButtonContent
 * instance with index 2 to 6.
 */
package app.ui.screens;

import app.ui.compose2.ComposeLambdaKt;
import composables.LayoutMeasureFn;

public abstract class ButtonComposables2 {
    public static final LayoutMeasureFn actionSlotA;
    public static final LayoutMeasureFn actionSlotB;
    public static final LayoutMeasureFn actionSlotC;
    public static final LayoutMeasureFn actionSlotD;
    public static final LayoutMeasureFn actionSlotE;

    static {
        // Going by ButtonContent.drawContent, A to E emit the labels 'Dari', 'Sampai', 'Coba
        // Lagi', 'Pilih' and 'Batal'; all five pass false as the third argument.
        actionSlotA = ComposeLambdaKt.composableLambda(1167675176, ButtonContent.FromButton, false);
        actionSlotB = ComposeLambdaKt.composableLambda(1897346079, ButtonContent.UntilButton, false);
        actionSlotC = ComposeLambdaKt.composableLambda(1148279743, ButtonContent.RetryButton, false);
        actionSlotD = ComposeLambdaKt.composableLambda(449598343, ButtonContent.SelectButton, false);
        actionSlotE = ComposeLambdaKt.composableLambda(1124758469, ButtonContent.DismissButton, false);
    }
}
