/*
 * Six content lambdas, each wrapped once at class load by ComposableLambdas.composableLambda with
 * a fixed integer key and false. The first three take their content from PrinterComposables and
 * the last three from UiLambda.
 */
package app.pos.ui;

import app.compose.lambda.LayoutMeasureFn;
import app.ui.compose2.ComposableLambdas;

public abstract class PrinterDialogKeys {
    public static final LayoutMeasureFn lambda1 = ComposableLambdas.composableLambda(-37498726, PrinterComposables.printerDialogContent1, false);
    public static final LayoutMeasureFn lambda2 = ComposableLambdas.composableLambda(900645096, PrinterComposables.printerDialogContent2, false);
    public static final LayoutMeasureFn lambda3 = ComposableLambdas.composableLambda(925701005, PrinterComposables.printerDialogContent3, false);
    public static final LayoutMeasureFn lambda4 = ComposableLambdas.composableLambda(2093793710, UiLambda.printerDialogContent4, false);
    public static final LayoutMeasureFn lambda5 = ComposableLambdas.composableLambda(-345232452, UiLambda.printerDialogContent5, false);
    public static final LayoutMeasureFn lambda6 = ComposableLambdas.composableLambda(503890931, UiLambda.printerDialogContent6, false);
}
