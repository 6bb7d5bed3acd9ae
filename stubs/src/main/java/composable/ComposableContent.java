// Stand-in for androidx.compose.runtime.internal.ComposableLambda (a node's materialized modifier content) under the invented name composable.ComposableContent.
package composable;

/** n1.b_2 (holding the real lambda) is the one implementation. */
public interface ComposableContent extends app.compose.lambda.LayoutMeasureFn {
}
