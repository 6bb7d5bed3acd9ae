// Stand-in for the outlined parts of androidx.compose.ui.layout.Layout's inline body under the invented name outline.ComposeOutlines.
package outline

import androidx.compose.runtime.Composer

object ComposeOutlines {
    /** The composite key hash written to a new node (j.f0_2.x). */
    @JvmStatic
    fun updateCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: k2.j_2) = j.f0_2.x(hash, composer, value, setter)

    /** The materializer run with the updater, then the content's replaceable group started (j.f0_2.A). */
    @JvmStatic
    fun startContent(updaterComposer: Composer, materializer: n1.b_2, composer: Composer, changed: Int?, key: Int) =
        j.f0_2.A(updaterComposer, materializer, composer, changed ?: 0, key)

    /** The groups a Layout closes after its content (j.f0_2.C). */
    @JvmStatic
    fun endContent(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        j.f0_2.C(composer, first, second, third, fourth)

    /** String concatenation of a prefix and a number. */
    @JvmStatic
    fun concat(prefix: String, value: Int): String = prefix + value
}
