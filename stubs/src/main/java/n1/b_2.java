// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name n1.b_2.
package n1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Hands invoke on to the real composable lambda; also the app's composable.ContentLambda and
 * lambda.LayoutMeasureFn. A SkippableUpdater the app made (g1.p2_2) goes on as the real one.
 */
public final class b_2 implements composable.ContentLambda, composable.ComposableContent, composelambda.LayoutMeasureFn, lambda.LayoutMeasureFn, composables.LayoutMeasureFn, app.compose.lambda.LayoutMeasureFn, lambdas.ComposableLambda, app.content.ContentLambda {
    public final ComposableLambda real;

    public b_2(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return V(p1, composer, changed);
    }

    /** invoke(composer, changed) under the name z8.e_2 gives it. */
    public Object Y(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed), the three-argument form (a Layout's materializer). */
    public Object V(Object p1, Object composer, Object changed) {
        Object arg = p1 instanceof g1.p2_2 ? ((g1.p2_2) p1).boxed() : p1;
        return real.invoke(arg, (Composer) composer, (Integer) changed);
    }
}
