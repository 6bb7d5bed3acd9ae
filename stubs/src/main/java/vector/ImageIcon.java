// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.ImageIcon.
package vector;

/** The same icon type as vector.ImageVector (PermissionMenu's name for it); IconAdapter implements it. */
public interface ImageIcon extends ImageVector {
}
