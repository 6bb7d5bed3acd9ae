package app.ui.screens;

import app.ui.compose2.ComposableLambdas;

/**
 * Slot lambdas for scaffolds
 */
public abstract class SettingsComposables2 {
   /**
    * Built once when the class loads and shared by every caller. Each slot pairs its own fixed key
    * with one lambda.
    */
   public static final n1.b_2 titleSlot = ComposableLambdas.composableLambda(625464711, DialogButtonLambdas.confirmYesButton, false);
   public static final n1.b_2 actionSlot = ComposableLambdas.composableLambda(-1080664891, DialogButtonLambdas.cancelDismissButton, false);
   public static final n1.b_2 footerSlot = ComposableLambdas.composableLambda(-745762208, DialogContentLambdas.exitText, false);
   public static final n1.b_2 headerSlot = ComposableLambdas.composableLambda(548656639, DialogContentLambdas.exitConfirmText, false);
   public static final n1.b_2 iconSlot = ComposableLambdas.composableLambda(-1721161174, DialogContentLambdas.logoutIcon, false);
   public static final n1.b_2 bodySlot = ComposableLambdas.composableLambda(2009550344, DialogButtonLambdas.retryCompactButton, false);
}
