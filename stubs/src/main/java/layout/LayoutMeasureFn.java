// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name layout.LayoutMeasureFn.
package layout;

/** A composable lambda as scr/CardContent holds it; n1.b_2 (holding the real one) implements it. */
public interface LayoutMeasureFn extends composable.ContentLambda {
}
