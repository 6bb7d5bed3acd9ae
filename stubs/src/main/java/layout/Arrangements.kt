// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name layout.Arrangements (with its types VerticalArrangement, RowSpacing and SpacedArrangement).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** A vertical arrangement as ComposeUtils holds it; [real] is the library's. */
open class VerticalArrangement(@JvmField val real: Arrangement.Vertical)

/** Arrangement.spacedBy(space.dp), what ComposeUtils names a column's spacing. */
class RowSpacing(space: Int) : VerticalArrangement(Arrangement.spacedBy(space.dp))

/** A horizontal arrangement as app/ui/card/CardContent holds it; [horizontal] is the library's. */
interface HorizontalArrangement {
    val horizontal: Arrangement.Horizontal
}

/** The same under the name SpacedArrangement (PermissionMenu's; CardContent's row spacing, a Float). */
class SpacedArrangement(space: Float) : VerticalArrangement(Arrangement.spacedBy(space.dp)), HorizontalArrangement {
    constructor(space: Int) : this(space.toFloat())

    override val horizontal: Arrangement.Horizontal = Arrangement.spacedBy(space.dp)
}

object Arrangements {
    /** Arrangement.Top. */
    @JvmField
    val TOP = VerticalArrangement(Arrangement.Top)

    /** The same under the name Top (PermissionMenu's). */
    @JvmField
    val Top = TOP

    /** Arrangement.Start (CardContent's). */
    @JvmField
    val Start: HorizontalArrangement = object : HorizontalArrangement {
        override val horizontal: Arrangement.Horizontal = Arrangement.Start
    }
}
