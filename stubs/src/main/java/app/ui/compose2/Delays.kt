// Stand-in for kotlinx.coroutines.DelayKt.delay under the invented name app.ui.compose2.delay.
@file:JvmName("Delays")

package app.ui.compose2

/** delay(timeMillis). */
suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
