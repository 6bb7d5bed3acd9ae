// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name composables.LayoutMeasureFn.
package composables;

/** A composable lambda as the app types a Layout's materializer; n1.b_2 (holding the real one) implements it. */
public interface LayoutMeasureFn extends lambda.LayoutMeasureFn, app.compose.lambda.LayoutMeasureFn {
}
