// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name graphics.ImageVector.
package graphics;

/** The same icon type as a2.e_2 and vector.ImageVector; vector.IconAdapter implements it. */
public interface ImageVector extends a2.e_2 {
}
