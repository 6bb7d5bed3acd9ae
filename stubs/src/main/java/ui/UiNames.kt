// Stand-ins for androidx.compose.ui names under the invented package ui: Alignment, BiasAlignment and its
// Horizontal / Vertical, ComposedModifier, the Modifier companion (ModifierCompanion) and Alignment.Start (Alignments.START).
package ui

typealias BiasAlignment = androidx.compose.ui.BiasAlignment
typealias BiasHorizontalAlignment = androidx.compose.ui.BiasAlignment.Horizontal
typealias BiasVerticalAlignment = androidx.compose.ui.BiasAlignment.Vertical

/** A modifier element built by a factory at composition (the library's ComposedModifier keeps its factory private to its file). */
interface ComposedModifier : Modifier {
    val factory: Any
}

/** The empty Modifier (Modifier.Companion). */
class ModifierCompanion private constructor() : Modifier, r1.p_2, modifiers.Modifier, androidx.compose.ui.Modifier by androidx.compose.ui.Modifier {
    companion object {
        @JvmField
        val INSTANCE = ModifierCompanion()
    }
}

/** Alignment.CenterVertically and Alignment.Start as the app's Java reads them. */
object Alignment {
    @JvmField
    val centerVertically: VerticalAlignment = VerticalAlignment(androidx.compose.ui.Alignment.CenterVertically)

    @JvmField
    val start: HorizontalAlignment = HorizontalAlignment(androidx.compose.ui.Alignment.Start)

    /** The same under the names app/ui/card/CardContent reads, with Alignment.Top. */
    @JvmField
    val Start: HorizontalAlignment = start

    @JvmField
    val CenterVertically: VerticalAlignment = centerVertically

    @JvmField
    val Top: VerticalAlignment = VerticalAlignment(androidx.compose.ui.Alignment.Top)
}

/** A vertical alignment as the app holds it; every member goes to the real one. */
class VerticalAlignment(val real: androidx.compose.ui.Alignment.Vertical) : androidx.compose.ui.Alignment.Vertical by real

/** A horizontal alignment as the app holds it; every call goes to [real]. */
class HorizontalAlignment(val real: androidx.compose.ui.Alignment.Horizontal) : androidx.compose.ui.Alignment.Horizontal by real

object Alignments {
    /** Alignment.Start. */
    @JvmField
    val START: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.Start

    /** Alignment.Start, under the other name the app reads. */
    @JvmField
    val start: androidx.compose.ui.Alignment.Horizontal = START

    /** Alignment.CenterVertically. */
    @JvmField
    val CENTER_VERTICALLY: VerticalAlignment = Alignment.centerVertically
}
