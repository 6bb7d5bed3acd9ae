package app.ui.screens;

import app.ui.compose2.bf;

/**
 * Each of the five fields is built once when the class initializes and then shared by every
 * reader.
 */
public abstract class SettingsComposables {
    public static final n1.b_2 lambda1 = bf.o(1439197723, PosButtonLambda.SettingsLambda1, false);
    public static final n1.b_2 lambda2 = bf.o(-300086130, PosButtonLambda.SettingsLambda2, false);
    public static final n1.b_2 lambda3 = bf.o(1120641871, ActivityBindings.settingsLambda3, false);
    public static final n1.b_2 lambda4 = bf.o(539196069, ActivityBindings.settingsLambda4, false);
    public static final n1.b_2 lambda5 = bf.o(-1700089763, PosButtonLambda.SettingsLambda5, false);
}
