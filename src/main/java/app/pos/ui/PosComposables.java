/*
 * Holds four shared n1.b_2 values, each built once at class load by q6.bf.o from a fixed integer
 * key and a lambda from PrinterComposables or UiLambda.
 */
package app.pos.ui;

public abstract class PosComposables {

    public static final n1.b_2 lambda1 = q6.bf.o(-2031037714, PrinterComposables.posLambda1, false);
    public static final n1.b_2 lambda2 = q6.bf.o(-2130742399, PrinterComposables.posLambda2, false);
    public static final n1.b_2 lambda3 = q6.bf.o(-300218219, UiLambda.scanBarcodeTitle, false);
    public static final n1.b_2 lambda4 = q6.bf.o(-277313420, UiLambda.closeButton, false);
}
