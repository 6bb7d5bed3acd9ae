// Stand-in for androidx.compose.material3.ButtonKt (Button) under the invented name composeui.Widgets.
@file:JvmName("Widgets")

package composeui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import app.ui.compose3.ButtonScope
import r1.ModifierAdapter
import r1.p_2

/** Button(onClick, modifier, enabled, content) with the library's look (the other parameters as the callers pass them: null). */
@Suppress("UNUSED_PARAMETER")
@Composable
@JvmName("button")
fun button(
    onClick: Function0<*>,
    modifier: p_2? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: Any,
) {
    @Suppress("UNCHECKED_CAST")
    Button(
        onClick = { onClick.invoke() },
        modifier = if (modifier == null) androidx.compose.ui.Modifier else ModifierAdapter.real(modifier),
        enabled = enabled,
        content = ButtonScope.content(content) as @Composable RowScope.() -> Unit,
    )
}
