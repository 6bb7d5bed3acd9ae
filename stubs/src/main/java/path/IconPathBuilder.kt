// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name path.IconPathBuilder.
package path

/** The same builder as paths.PathBuilder. */
class IconPathBuilder(unused: Int) : paths.PathBuilder(unused)
