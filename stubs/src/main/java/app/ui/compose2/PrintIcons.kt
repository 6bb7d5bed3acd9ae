// Stand-in for material-icons-extended's Icons.Filled.Print under the invented name app.ui.compose2.PrintIcons (the same icon as PrintIcon).
package app.ui.compose2

object PrintIcons {
    @JvmStatic
    fun printIcon(): graphics.ImageVector = PrintIcon.getIcon() as graphics.ImageVector
}
