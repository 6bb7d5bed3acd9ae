// Stand-in for androidx.compose.ui's ComposedModifierKt.materialize and IntOffset's packing, under the invented name layoututil.LayoutUtils.
package layoututil

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

object LayoutUtils {
    /** composer.materialize(modifier), typed as the app's ui.Modifier. */
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): ui.Modifier = r1.ModifierAdapter.of(composer.materialize(modifier))

    /** IntOffset(x, y) as its packed Long. */
    @JvmStatic
    fun intOffset(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
}
