// Stand-in for androidx.compose.runtime.internal.ComposableLambda (a Layout's materializer) under the invented name composelambda.LayoutMeasureFn.
package composelambda;

/** n1.b_2 (holding the real one) implements it. */
public interface LayoutMeasureFn extends app.compose.lambda.LayoutMeasureFn {
}
