// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name lambda.LayoutMeasureFn.
package lambda;

/**
 * A composable lambda as ComposeUtils types it; n1.b_2 (holding the real one) implements it. Also a
 * Layout's materializer (app.compose.lambda.LayoutMeasureFn), as ComposeUtils hands it to LayoutHelpers.
 */
public interface LayoutMeasureFn extends composable.ContentLambda, app.compose.lambda.LayoutMeasureFn {
}
