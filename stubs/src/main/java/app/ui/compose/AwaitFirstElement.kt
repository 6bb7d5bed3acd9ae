// Stand-in for kotlinx.coroutines.flow.first under its shrunk name app.ui.compose.awaitFirstElement.
package app.ui.compose

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> Flow<T>.awaitFirstElement(): T = first()

@JvmName("awaitFirstElementOf")
suspend fun <T> awaitFirstElement(flow: Flow<T>): T = flow.first()
