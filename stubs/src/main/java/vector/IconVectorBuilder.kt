// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name vector.IconVectorBuilder.
package vector

/** The same builder as vector.ImageVectorBuilder (materialIcon's 24 × 24 dp icon). */
class IconVectorBuilder(name: String) : ImageVectorBuilder(name)
