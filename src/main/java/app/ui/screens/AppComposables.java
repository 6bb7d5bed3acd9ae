/*
 * Holds eleven shared composable lambdas, each built once at class load by
 * ComposableLambdas.composableLambda from a fixed integer key and a body object taken from
 * ButtonContent, CategoryStringLambda or AppBarContent. Because the fields are static final, every
 * screen that refers to them gets the same instance. ShiftDialogContent, for example, uses
 * ARROW_BACK_ICON and BACK_LABEL_BUTTON.
 */
package app.ui.screens;

import app.ui.compose2.ComposableLambdas;

public abstract class AppComposables {

    public static final n1.b_2 ARROW_BACK_ICON = ComposableLambdas.composableLambda(414103494, ButtonContent.ConfirmButton, false);
    public static final n1.b_2 NAV_ICON = ComposableLambdas.composableLambda(1637118477, CategoryStringLambda.INSTANCE$27, false);
    public static final n1.b_2 BACK_LABEL_BUTTON = ComposableLambdas.composableLambda(314979613, ButtonContent.RetryAltButton, false);
    public static final n1.b_2 MENU_ICON = ComposableLambdas.composableLambda(946766198, CategoryStringLambda.INSTANCE$28, false);
    public static final n1.b_2 CLOSE_ICON = ComposableLambdas.composableLambda(1030776981, CategoryStringLambda.INSTANCE$29, false);
    /**
     * The body here is AppBarContent.BACK_BUTTON, so this lambda draws the back icon with the
     * "Kembali" description.
     */
    public static final n1.b_2 QUANTITY_STEPPER = ComposableLambdas.composableLambda(1407137652, AppBarContent.BACK_BUTTON, false);
    public static final n1.b_2 SAVE_BUTTON = ComposableLambdas.composableLambda(373391253, ButtonContent.OpenShiftButton, false);
    public static final n1.b_2 CANCEL_BUTTON = ComposableLambdas.composableLambda(1842459276, ButtonContent.CloseShiftButton, false);
    public static final n1.b_2 DELETE_BUTTON = ComposableLambdas.composableLambda(225808910, ButtonContent.OutlinedCloseShiftButton, false);
    public static final n1.b_2 EDIT_BUTTON = ComposableLambdas.composableLambda(1029496208, ButtonContent.SaveButton, false);
    public static final n1.b_2 CONFIRM_BUTTON = ComposableLambdas.composableLambda(979406687, ButtonContent.CloseButton, false);
}
