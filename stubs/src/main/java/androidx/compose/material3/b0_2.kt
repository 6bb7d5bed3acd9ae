// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) and TopAppBarDefaults.topAppBarColors under its shrunk name androidx.compose.material3.b0_2.
@file:JvmName("b0_2")

package androidx.compose.material3

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import r1.ModifierAdapter
import r1.p_2

/** A slot the app hands over: its composable lambda (n1.b_2) or a real one. */
@Composable
private fun slot(content: Any) {
    if (content is n1.b_2) content.real.invoke(currentComposer, 0)
    else @Suppress("UNCHECKED_CAST") (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}

/** The actions slot the app hands over (a RowScope lambda), given the row as the app's ButtonScope. */
@Composable
private fun androidx.compose.foundation.layout.RowScope.rowSlot(content: Any) {
    app.ui.compose3.ButtonScope.content(content).invoke(this, currentComposer, 0)
}

/** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors) with the library's defaults. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("b")
fun b(
    title: Any,
    modifier: p_2? = null,
    navigationIcon: Any? = null,
    actions: Any? = null,
    windowInsets: Any? = null,
    colors: TopAppBarColors? = null,
) {
    TopAppBar(
        title = { slot(title) },
        modifier = if (modifier == null) androidx.compose.ui.Modifier else ModifierAdapter.real(modifier),
        navigationIcon = { if (navigationIcon != null) slot(navigationIcon) },
        actions = { if (actions != null) rowSlot(actions) },
        windowInsets = windowInsets as? WindowInsets ?: TopAppBarDefaults.windowInsets,
        colors = colors ?: TopAppBarDefaults.topAppBarColors(),
    )
}

/** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor, titleContentColor), colors packed as Longs (0 for the default). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("colors")
fun colors(containerColor: Long, scrolledContainerColor: Long, titleContentColor: Long): TopAppBarColors {
    fun color(value: Long) = if (value == 0L) Color.Unspecified else Color(value.toULong())
    return TopAppBarDefaults.topAppBarColors(
        containerColor = color(containerColor),
        scrolledContainerColor = color(scrolledContainerColor),
        titleContentColor = color(titleContentColor),
    )
}
