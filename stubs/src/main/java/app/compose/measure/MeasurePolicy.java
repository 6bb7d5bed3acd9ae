// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name app.compose.measure.MeasurePolicy.
package app.compose.measure;

/** The same as measure.MeasurePolicy; app.compose.localprovider.PolicyAdapter implements it. */
public interface MeasurePolicy extends measure.MeasurePolicy {
}
