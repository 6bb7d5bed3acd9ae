// Stand-ins for androidx.compose.ui names under the invented package ui: Alignment, BiasAlignment and its
// Horizontal / Vertical, ComposedModifier, the Modifier companion (ModifierCompanion) and Alignment.Start (Alignments.START).
package ui

typealias Alignment = androidx.compose.ui.Alignment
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

object Alignments {
    /** Alignment.Start. */
    @JvmField
    val START: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.Start

    /** Alignment.Start, under the other name the app reads. */
    @JvmField
    val start: androidx.compose.ui.Alignment.Horizontal = START
}
