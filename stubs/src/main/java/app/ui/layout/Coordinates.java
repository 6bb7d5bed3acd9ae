// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the invented name app.ui.layout.Coordinates.
package app.ui.layout;

/** Layout coordinates as the app names them. */
public interface Coordinates extends androidx.compose.ui.layout.LayoutCoordinates {
}
