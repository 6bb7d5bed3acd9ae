// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under its shrunk name androidx.compose.material3.b7_2.
@file:JvmName("b7_2")

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.Color
import r1.ModifierAdapter
import r1.p_2

/** A slot the app hands over (its n1.b_2 or a real composable lambda) as the composable it holds. */
@Suppress("UNCHECKED_CAST")
internal fun slot(content: Any?): (@Composable () -> Unit)? = when (content) {
    null -> null
    is n1.b_2 -> content.real as @Composable () -> Unit
    else -> content as @Composable () -> Unit
}

/**
 * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
 * containerColor, contentColor, contentWindowInsets, content) with the library's defaults; colours as
 * packed Longs, the FAB position as its Int. The content (the app's composable lambda) gets the inner
 * padding as t0.u0_2, in a group of its own as a composable lambda's call gives it.
 */
@Composable
@JvmName("a")
fun a(
    modifier: p_2? = null,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: Int = 1,
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: WindowInsets? = null,
    content: Any,
) {
    val lambda = (content as? n1.b_2)?.real ?: content as ComposableLambda
    Scaffold(
        modifier = if (modifier == null) androidx.compose.ui.Modifier else ModifierAdapter.real(modifier),
        topBar = slot(topBar) ?: {},
        bottomBar = slot(bottomBar) ?: {},
        snackbarHost = slot(snackbarHost) ?: {},
        floatingActionButton = slot(floatingActionButton) ?: {},
        floatingActionButtonPosition = if (floatingActionButtonPosition == 0) FabPosition.Center else FabPosition.End,
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        contentWindowInsets = contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
    ) { padding: PaddingValues -> lambda.invoke(t0.u0_2.of(padding), currentComposer, 0) }
}
