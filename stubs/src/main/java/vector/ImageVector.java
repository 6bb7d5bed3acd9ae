// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.ImageVector.
package vector;

/** The same icon type as a2.e_2 (MainTab holds what ComposeUtils builds); IconAdapter implements it. */
public interface ImageVector extends a2.e_2 {
}
