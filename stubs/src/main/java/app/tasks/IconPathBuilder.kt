// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name app.tasks.IconPathBuilder.
package app.tasks

/** The same builder as paths.PathBuilder. */
class IconPathBuilder(unused: Int) : paths.PathBuilder(unused)
