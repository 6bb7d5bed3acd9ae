// Stand-in for R8 outlines under the invented name misc.ScopeUtils: RowScope.weight(1f) on a modifier and a three-part string template.
package misc

import layout.BoxScopeInstance
import r1.ModifierAdapter

object ScopeUtils {
    /** modifier.weight(1f) (fill true) in the row's scope. */
    @JvmStatic
    fun fillWeight(scope: BoxScopeInstance, modifier: r1.p_2): ModifierAdapter = scope.weight(modifier, true)

    /** a + b + c. */
    @JvmStatic
    fun concat3(a: String?, b: String?, c: String?): String = StringBuilder().append(a).append(b).append(c).toString()
}
