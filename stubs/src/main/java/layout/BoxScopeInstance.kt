// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (internal) under the invented name layout.BoxScopeInstance: the real RowScope's weight (t0.d1).
package layout

import androidx.compose.foundation.layout.RowScope
import r1.ModifierAdapter

object BoxScopeInstance {
    /** modifier.weight(1f, fill) in a Row. */
    fun weight(modifier: r1.p_2, fill: Boolean): ModifierAdapter =
        ModifierAdapter.of(with(t0.d1.a as RowScope) { ModifierAdapter.real(modifier).weight(1f, fill) })
}
