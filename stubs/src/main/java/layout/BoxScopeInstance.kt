// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (internal) under the invented name layout.BoxScopeInstance: the real RowScope's weight (t0.d1).
package layout

import r1.ModifierAdapter

object BoxScopeInstance {
    /** modifier.weight(1f, fill) in a Row. */
    fun weight(modifier: r1.p_2, fill: Boolean): ModifierAdapter =
        t0.d1.a.a(modifier, fill)
}
