/*
 * Holds four shared n1.b_2 values, each made once at class load by q6.bf.o from a fixed key and a
 * lambda from PrinterComposables or UiLambda.
 */
package app.pos.ui;

public abstract class SecondaryComposables {

    public static final n1.b_2 lambda1 = q6.bf.o(2042638962, PrinterComposables.secondaryLambda1, false);
    public static final n1.b_2 lambda2 = q6.bf.o(-1339801351, UiLambda.printerTitle, false);
    public static final n1.b_2 lambda3 = q6.bf.o(-960902056, PrinterComposables.secondaryLambda3, false);
    public static final n1.b_2 lambda4 = q6.bf.o(1085917185, PrinterComposables.secondaryLambda4, false);
}
