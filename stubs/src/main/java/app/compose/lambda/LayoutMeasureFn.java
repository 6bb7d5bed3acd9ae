// Stand-in for androidx.compose.runtime.internal.ComposableLambda (a Layout's materializer, invoke(updater, composer, changed)) under the invented name app.compose.lambda.LayoutMeasureFn.
package app.compose.lambda;

/** n1.b_2 (holding the real one) implements it; composables.LayoutMeasureFn is one. */
public interface LayoutMeasureFn {
    Object invoke(Object updater, Object composer, Object changed);
}
