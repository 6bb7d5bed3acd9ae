// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name app.layout.MeasurePolicy.
package app.layout;

/** The same policy as measure.MeasurePolicy; app.compose.localprovider.PolicyAdapter implements it. */
public interface MeasurePolicy extends measure.MeasurePolicy {
}
