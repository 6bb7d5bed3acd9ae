/*
 * Collects a flow into a ConnectionCollector bound to the given scope. When a coroutine context is
 * supplied, it switches to that context first; otherwise it collects in the caller's context.
 * Either way, invoke suspends until collection ends.
 */
package app.printer.flow

import app.compose.localprovider.CollectorScope
import app.compose.localprovider.ConnectionCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal class ConnectionWatcher(
    private val context: CoroutineContext,
    private val source: Flow<*>,
    private val scope: CollectorScope
) {
    suspend operator fun invoke() {
        if (context != EmptyCoroutineContext) {
            withContext(context) { source.collect(ConnectionCollector(scope, 3)) }
        } else {
            source.collect(ConnectionCollector(scope, 2))
        }
    }
}
