// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda, remembered in the composition) under the invented name common.ComposableLambdas.
package common

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

object ComposableLambdas {
    /** composableLambda(composer, key, tracked = true, block); Compose calls the block back with the app's composer. */
    @JvmStatic
    fun composableLambda(composer: Composer, key: Int, block: Any): ComposableLambda =
        androidx.compose.runtime.internal.composableLambda(composer, key, true, app.ui.compose2.ComposableLambdas.block(block))
}
