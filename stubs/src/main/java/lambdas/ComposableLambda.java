// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name lambdas.ComposableLambda.
package lambdas;

/** A composable lambda as PermissionMenu holds it (also a layout.LayoutMeasureFn and a Layout materializer); n1.b_2 implements it. */
public interface ComposableLambda extends layout.LayoutMeasureFn, app.compose.lambda.LayoutMeasureFn {
}
