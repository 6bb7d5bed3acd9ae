// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its shrunk name a2.e_2.
package a2;

/** An icon as the app holds it; vector.IconAdapter (on the real, final ImageVector) is the one implementation. */
public interface e_2 {
    androidx.compose.ui.graphics.vector.ImageVector real();
}
