// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name app.ui.measure.MeasurePolicy.
package app.ui.measure;

/** measure.MeasurePolicy (what BoxLayoutKt.measurePolicy gives) is one. */
public interface MeasurePolicy extends i2.k0_2 {
}
