// Stand-ins for androidx.compose.ui names under the invented package app.ui: Modifier, the Modifier companion
// (ModifierCompanion) and Alignment.Start (Alignment.horizontal).
package app.ui

/** A modifier as the app holds it under this name: ModifierCompanion and r1.ModifierAdapter are ones. */
interface Modifier : r1.p_2

/** The empty Modifier (Modifier.Companion). */
class ModifierCompanion private constructor() : Modifier, androidx.compose.ui.Modifier by androidx.compose.ui.Modifier {
    companion object {
        @JvmField
        val INSTANCE = ModifierCompanion()
    }
}

/** Alignment.Start as the app's Java reads it. */
object Alignment {
    @JvmField
    val horizontal: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.Start
}
