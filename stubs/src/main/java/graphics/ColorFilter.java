// Stand-in for androidx.compose.ui.graphics.ColorFilter under the invented name graphics.ColorFilter.
package graphics;

/** A colour filter as AsyncImage passes it on; real() is the library's. */
public interface ColorFilter {
    androidx.compose.ui.graphics.ColorFilter real();
}
