// Stand-in for kotlinx.coroutines.channels.SendChannel (trySend) under the invented name channels.EventChannel
// (app/callbacks/CallbackWrapper tag 8, which nothing in the app starts).
package channels

class EventChannel(private val real: kotlinx.coroutines.channels.SendChannel<Any?>) {
    fun offer(element: Any?) = real.trySend(element).isSuccess
}
