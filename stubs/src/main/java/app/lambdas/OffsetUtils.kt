// Stand-in for androidx.compose.ui.geometry.OffsetKt (isSpecified) and, merged under the same invented name
// app.lambdas.OffsetUtils, material3's IconButtonKt (IconButton).
package app.lambdas

import androidx.compose.ui.geometry.isSpecified

object OffsetUtils {
    /** offset.isSpecified, for an Offset's packed value. */
    @JvmStatic
    fun isValid(packed: Long): Boolean = app.geometry.Offset.real(packed).isSpecified

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); see core.IconButtons. */
    @JvmStatic
    fun button(
        onClick: (() -> Any?)?, modifier: r1.p_2?, enabled: Boolean,
        colors: androidx.compose.material3.IconButtonColors?,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
        content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = core.IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)
}
