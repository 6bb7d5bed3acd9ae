// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name app.callbacks.VectorIcon.
package app.callbacks;

/** The same icon type as vector.ImageVector; vector.IconAdapter implements it. */
public interface VectorIcon extends vector.ImageVector {
}
