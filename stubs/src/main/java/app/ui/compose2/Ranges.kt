// Stand-in for kotlin.ranges' Int.until(Int) (RangesKt) under the invented name app.ui.compose2.Ranges; its IntRange is
// ranges.NumberRange, as text/regex names it.
package app.ui.compose2

import ranges.NumberRange

object Ranges {
    @JvmStatic
    fun until(start: Int, end: Int) = NumberRange(start, end - 1, 1)
}
