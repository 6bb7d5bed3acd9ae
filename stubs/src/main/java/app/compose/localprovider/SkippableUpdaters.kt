// Stand-in glue for androidx.compose.runtime.SkippableUpdater: boxes the real value class for a materializer lambda.
package app.compose.localprovider

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

object SkippableUpdaters {
    /** SkippableUpdater(composer), boxed as a lambda's generic argument is. */
    @JvmStatic
    fun box(composer: Composer): Any = SkippableUpdater<Any>(composer)
}
