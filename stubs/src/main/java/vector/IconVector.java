// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.IconVector.
package vector;

/** The same icon type as vector.ImageVector; IconAdapter implements it. */
public interface IconVector extends ImageVector {
}
