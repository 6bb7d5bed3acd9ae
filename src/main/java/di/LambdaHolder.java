/*
 * Holds three composable lambdas, created once at class load by passing ScreenLambdas instances
 * and fixed integers to bf.o.
 */
package di;

import app.ui.compose2.bf;

public abstract class LambdaHolder {

    public static final n1.b_2 firstLambda = bf.o(2140054440, ScreenLambdas.firstInstance, false);

    public static final n1.b_2 secondLambda = bf.o(1677202317, ScreenLambdas.secondInstance, false);

    public static final n1.b_2 thirdLambda = bf.o(-1813920497, ScreenLambdas.thirdInstance, false);
}
