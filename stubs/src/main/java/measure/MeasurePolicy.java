// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name measure.MeasurePolicy.
package measure;

/** The same as i2.k0_2; app.compose.localprovider.PolicyAdapter implements it. */
public interface MeasurePolicy extends i2.k0_2, app.ui.measure.MeasurePolicy {
}
