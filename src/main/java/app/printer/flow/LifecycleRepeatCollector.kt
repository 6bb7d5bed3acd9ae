/*
 * Starts a ConnectionWatcher collection each time the lifecycle reaches minState and cancels it
 * when the lifecycle drops below that state. invoke suspends until the lifecycle is destroyed.
 */
package app.printer.flow

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.compose.localprovider.CollectorScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

internal class LifecycleRepeatCollector(
    private val lifecycle: Lifecycle,
    private val minState: Lifecycle.State,
    private val connection: CoroutineContext,
    private val source: Flow<*>
) {
    suspend operator fun invoke(scope: CollectorScope) {
        // INITIALIZED is rejected up front, and a lifecycle that is already destroyed returns
        // without collecting anything.
        if (minState == Lifecycle.State.INITIALIZED) {
            throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.".toString())
        }
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return
        }
        lifecycle.repeatOnLifecycle(minState) {
            ConnectionWatcher(connection, source, scope).invoke()
        }
    }
}
