// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name n1.b_2.
package n1;

import androidx.compose.runtime.internal.ComposableLambda;

/** Hands invoke on to the real composable lambda; also the app's composable.ContentLambda. */
public final class b_2 implements composable.ContentLambda, lambda.LayoutMeasureFn {
    public final ComposableLambda real;

    public b_2(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
    }
}
