/*
 * Six composable lambdas, each built once at class load by ComposableLambdas.composableLambda.
 * Each call takes a fixed integer key, a shared lambda instance from PosButtonLambda or
 * CategoryStringLambda, and false. Callers reuse these static fields instead of creating new
 * lambdas on every composition.
 */
package app.ui.screens;

import app.ui.compose2.ComposableLambdas;

/**
 * Slot lambdas for scaffolds
 */
public abstract class SettingsComposables2 {
   public static final n1.b_2 titleSlot = ComposableLambdas.composableLambda(625464711, PosButtonLambda.YES_TEXT_BUTTON, false);
   public static final n1.b_2 actionSlot = ComposableLambdas.composableLambda(-1080664891, PosButtonLambda.CANCEL_TEXT_BUTTON_19, false);
   public static final n1.b_2 footerSlot = ComposableLambdas.composableLambda(-745762208, CategoryStringLambda.INSTANCE$22, false);
   public static final n1.b_2 headerSlot = ComposableLambdas.composableLambda(548656639, CategoryStringLambda.INSTANCE$23, false);
   public static final n1.b_2 iconSlot = ComposableLambdas.composableLambda(-1721161174, CategoryStringLambda.INSTANCE$24, false);
   public static final n1.b_2 bodySlot = ComposableLambdas.composableLambda(2009550344, PosButtonLambda.RETRY_BUTTON_20, false);
}
