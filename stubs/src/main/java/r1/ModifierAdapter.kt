// Stand-in glue for the modifier: an adapter on a real androidx.compose.ui.Modifier, typed as the app's r1.p_2, r1.m_2, ui.Modifier and uicore.Modifier / BaseModifier.
package r1

import androidx.compose.ui.Modifier

/** Every Modifier call goes to [real]; stand-ins hand [real] on to Compose. */
class ModifierAdapter private constructor(val real: Modifier) : uicore.BaseModifier, ui.Modifier, m_2, app.ui.modifier.Modifier, app.ui.modifier.ModifierChain, modifiers.ModifierChain, app.compose.ui.Modifier, app.ui.Modifier, app.modifier.EmptyModifier, Modifier by real {
    override fun equals(other: Any?): Boolean = other is ModifierAdapter && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    /** then(other), as an adapter (the type uicore.Modifier gives it). */
    override infix fun then(other: Modifier): ModifierAdapter = of(real.then(real(other)))

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): ModifierAdapter = modifier as? ModifierAdapter ?: ModifierAdapter(modifier)

        /** The real modifier behind an app-side one. */
        @JvmStatic
        fun real(modifier: Modifier): Modifier = (modifier as? ModifierAdapter)?.real ?: modifier
    }
}
