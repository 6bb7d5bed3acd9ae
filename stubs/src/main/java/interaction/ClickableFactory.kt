// Stand-in for foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) composed factory under the invented name interaction.ClickableFactory.
package interaction

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import r1.ModifierAdapter

/**
 * The factory composed() runs for clickable: the modifier it is called on, made clickable with the
 * library's remembered interaction source and the theme's indication (the library's own clickable).
 */
class ClickableFactory(
    private val enabled: Boolean,
    private val onClickLabel: String?,
    private val role: Any?,
    private val onClick: Function0<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any =
        ModifierAdapter.of(ModifierAdapter.real(modifier as Modifier).clickable(enabled, onClickLabel, role as Role?) { onClick.invoke() })
}
