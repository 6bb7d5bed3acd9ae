// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name layout.Arrangements (with its types VerticalArrangement, RowSpacing and SpacedArrangement).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** A vertical arrangement as ComposeUtils holds it; [real] is the library's. */
open class VerticalArrangement(@JvmField val real: Arrangement.Vertical)

/** Arrangement.spacedBy(space.dp), what ComposeUtils names a column's spacing. */
class RowSpacing(space: Int) : VerticalArrangement(Arrangement.spacedBy(space.dp))

/** The same under the name SpacedArrangement (PermissionMenu's). */
class SpacedArrangement(space: Int) : VerticalArrangement(Arrangement.spacedBy(space.dp))

object Arrangements {
    /** Arrangement.Top. */
    @JvmField
    val TOP = VerticalArrangement(Arrangement.Top)

    /** The same under the name Top (PermissionMenu's). */
    @JvmField
    val Top = TOP
}
