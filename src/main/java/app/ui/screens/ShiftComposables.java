/*
 * Four shared n1.b_2 constants made by bf.o at class load: one from PosButtonLambda and three from
 * CategoryStringLambda. The static getters return the same instances as the public fields.
 */
package app.ui.screens;

import app.ui.compose2.bf;

public abstract class ShiftComposables {
    public static final n1.b_2 retryAltButton = bf.o(-1913574462, PosButtonLambda.RETRY_BUTTON_1, false);
    public static final n1.b_2 currentPasswordField = bf.o(-1295942260, CategoryStringLambda.INSTANCE$17, false);
    public static final n1.b_2 newPasswordField = bf.o(451149827, CategoryStringLambda.INSTANCE$18, false);
    public static final n1.b_2 confirmPasswordField = bf.o(1099377284, CategoryStringLambda.INSTANCE$19, false);

    public static n1.b_2 getCurrentPasswordField() {
        return currentPasswordField;
    }

    public static n1.b_2 getNewPasswordField() {
        return newPasswordField;
    }

    public static n1.b_2 getConfirmPasswordField() {
        return confirmPasswordField;
    }
}
