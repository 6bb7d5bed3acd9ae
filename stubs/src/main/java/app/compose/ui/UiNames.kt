// Stand-ins for androidx.compose.ui names under the invented package app.compose.ui: the Modifier companion
// (ModifierCompanion), Alignment, Alignment.Vertical (VerticalAlignment) and the Alignment constants (Alignments).
package app.compose.ui

/** The empty Modifier (Modifier.Companion). */
class ModifierCompanion private constructor() : Modifier, androidx.compose.ui.Modifier by androidx.compose.ui.Modifier {
    companion object {
        @JvmField
        val INSTANCE = ModifierCompanion()
    }
}

/** An alignment as the app holds it; every member goes to the real one. */
class Alignment(val real: androidx.compose.ui.Alignment) : androidx.compose.ui.Alignment by real

/** A vertical alignment as the app holds it; every member goes to the real one. */
class VerticalAlignment(val real: androidx.compose.ui.Alignment.Vertical) : androidx.compose.ui.Alignment.Vertical by real

object Alignments {
    @JvmField
    val START: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.Start

    @JvmField
    val TOP = VerticalAlignment(androidx.compose.ui.Alignment.Top)

    @JvmField
    val CENTER_VERTICALLY = VerticalAlignment(androidx.compose.ui.Alignment.CenterVertically)

    @JvmField
    val TOP_START = Alignment(androidx.compose.ui.Alignment.TopStart)
}
