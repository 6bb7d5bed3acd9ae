/*
 * Holds three shared composable lambdas, created once at class load. Each is made by
 * ComposableLambdas.composableLambda from a fixed key, content from AppBarContent or
 * ButtonContent, and false.
 */
package app.ui.screens;

import lambda.LayoutMeasureFn;
import app.ui.compose2.ComposableLambdas;

public abstract class ComposableSingletons {
    public static final LayoutMeasureFn LAMBDA_1 = ComposableLambdas.composableLambda(1412339803, AppBarContent.STORE_PICKER_TITLE, false);
    public static final LayoutMeasureFn LAMBDA_2 = ComposableLambdas.composableLambda(1066601623, AppBarContent.TOOLBAR, false);
    public static final LayoutMeasureFn LAMBDA_3 = ComposableLambdas.composableLambda(-1594265159, ButtonContent.FallbackRetryButton, false);
}
