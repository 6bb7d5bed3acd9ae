/*
 * Holds eight shared n1.b_2 values built by q6.bf.o, each pairing a fixed integer key with a
 * lambda from UiLambda or PrinterComposables and the flag false.
 */
package app.pos.ui;

public abstract class ToolbarComposables {

    /**
     * These static finals are set once during class initialization, in declaration order, and
     * every read returns that same instance.
     */
    public static final n1.b_2 lambda1 = q6.bf.o(-2115124215, UiLambda.cartTitle, false);
    public static final n1.b_2 lambda2 = q6.bf.o(-778253336, UiLambda.backTextButton, false);
    public static final n1.b_2 lambda3 = q6.bf.o(-1667110020, UiLambda.clearAllButton, false);
    public static final n1.b_2 lambda4 = q6.bf.o(-1889782124, PrinterComposables.toolbarLambda4, false);
    public static final n1.b_2 lambda5 = q6.bf.o(-2052999517, PrinterComposables.toolbarLambda5, false);
    public static final n1.b_2 lambda6 = q6.bf.o(-1325276068, UiLambda.decrementButton, false);
    public static final n1.b_2 lambda7 = q6.bf.o(-1548284141, UiLambda.incrementButton, false);
    public static final n1.b_2 lambda8 = q6.bf.o(1327359124, UiLambda.deleteButton, false);
}
