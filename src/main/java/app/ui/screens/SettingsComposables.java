/*
 * Five shared n1.b_2 constants built by bf.o when the class loads. Each pairs its own integer with
 * a PosButtonLambda or CategoryStringLambda entry and false.
 */
package app.ui.screens;

import app.ui.compose2.bf;

public abstract class SettingsComposables {
    public static final n1.b_2 lambda1 = bf.o(1439197723, PosButtonLambda.STORE_BUTTON, false);
    public static final n1.b_2 lambda2 = bf.o(-300086130, PosButtonLambda.RETRY_BUTTON_16, false);
    public static final n1.b_2 lambda3 = bf.o(1120641871, CategoryStringLambda.INSTANCE$20, false);
    public static final n1.b_2 lambda4 = bf.o(539196069, CategoryStringLambda.INSTANCE$21, false);
    public static final n1.b_2 lambda5 = bf.o(-1700089763, PosButtonLambda.CANCEL_TEXT_BUTTON_17, false);
}
