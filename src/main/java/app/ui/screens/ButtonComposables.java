/*
 * Holds five static n1.b_2 fields, each created once when the class initializes by bf.o from its
 * own integer key, a shared lambda instance and false; CategoryStringLambda supplies two of the
 * lambdas and PosButtonLambda three.
 */
package app.ui.screens;

import app.ui.compose2.bf;

// Precomposed button content lambdas.
public abstract class ButtonComposables {
    public static final n1.b_2 kasirTitleButton = bf.o(1684524409, PosButtonLambda.CASHIER_BUTTON, false);
    public static final n1.b_2 confirmButton = bf.o(-492335700, PosButtonLambda.RETRY_BUTTON_1, false);
    public static final n1.b_2 editButton = bf.o(-357358, CategoryStringLambda.INSTANCE, false);
    public static final n1.b_2 addButton = bf.o(-822953143, CategoryStringLambda.INSTANCE$1, false);
    public static final n1.b_2 cancelTextButton = bf.o(420992252, PosButtonLambda.CANCEL_TEXT_BUTTON_2, false);
}
