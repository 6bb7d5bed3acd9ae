// Stand-in for androidx.compose.ui.unit.Density under the invented name app.ui.unit.DensityScope.
package app.ui.unit;

public interface DensityScope extends androidx.compose.ui.unit.Density {
}
