/*
 * Holds three static n1.b_2 fields, each created once at class initialization by bf.o from its own
 * integer key, a shared lambda instance and false.
 */
package app.ui.screens;

import app.ui.compose2.bf;

// Precomposed dialog button content lambdas.
public abstract class DialogComposables {
    public static final n1.b_2 backButtonLambda = bf.o(-1359442175, CategoryStringLambda.INSTANCE$2, false);
    public static final n1.b_2 deleteTextButton = bf.o(-2004567441, PosButtonLambda.DELETE_TEXT_BUTTON, false);
    public static final n1.b_2 cancelDialogButton = bf.o(-107587983, PosButtonLambda.CANCEL_TEXT_BUTTON_4, false);
}
