// Stand-in for androidx.compose.material3.ButtonKt (Button, TextButton) and ComposablesKt.invalidApplier under the invented name composeui.Widgets.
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

/** invalidApplier(): a layout node emitted into a composition whose applier is not a node applier (k6.b_2.F). */
fun invalidApplier() = k6.b_2.F()

/** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) as k6.b_2.l. */
fun textButton(
    onClick: Function0<*>,
    modifier: p_2?,
    enabled: Boolean,
    shape: androidx.compose.ui.graphics.Shape?,
    colors: androidx.compose.material3.ButtonColors?,
    elevation: androidx.compose.material3.ButtonElevation?,
    border: androidx.compose.foundation.BorderStroke?,
    contentPadding: androidx.compose.foundation.layout.PaddingValues?,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    content: Any,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    defaults: Int,
) = k6.b_2.l(
    onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
    content as? n1.b_2 ?: n1.b_2(content as androidx.compose.runtime.internal.ComposableLambda), composer, changed, defaults,
)
