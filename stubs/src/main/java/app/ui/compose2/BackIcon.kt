// Stand-in for Icons.Filled.ArrowBack (q6.u1_2) under the invented name app.ui.compose2.BackIcon.
package app.ui.compose2

object BackIcon {
    @JvmStatic
    fun create(): a2.e_2 = q6.u1_2.a()
}
