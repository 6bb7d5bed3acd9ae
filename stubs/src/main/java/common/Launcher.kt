// Stand-in for kotlinx.coroutines' BuildersKt.launch$default under the invented name common.Launcher.
package common

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object Launcher {
    /** launch(scope, context, start, block) with the $default mask, as common.Helpers.launch. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job =
        Helpers.launch(scope, context, start, block as Function2<*, *, *>, mask)
}
