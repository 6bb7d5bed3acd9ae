// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name app.callbacks.ImageVectorBuilder.
package app.callbacks

/** The same builder as vector.ImageVectorBuilder (materialIcon's 24 × 24 dp icon). */
class ImageVectorBuilder(name: String) : vector.ImageVectorBuilder(name)

/** androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the invented name app.callbacks.VectorDefaults. */
object VectorDefaults {
    @JvmField
    val DEFAULT_MODE: Int = vector.FillTypes.DEFAULT
}
