// Stand-in for androidx.compose.material3.TabRowKt (ScrollableTabRow) under its shrunk name androidx.compose.material3.c9_2.
@file:JvmName("c9_2")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import r1.ModifierAdapter
import r1.p_2

/**
 * ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator,
 * divider, tabs) with the library's defaults; colours as packed Longs, the padding in dp, the tabs the
 * app's composable lambda (see b7_2's slot). The app passes no indicator or divider (the library's).
 */
@Composable
@JvmName("a")
fun a(
    selectedTabIndex: Int,
    modifier: p_2? = null,
    containerColor: Long = TabRowDefaults.primaryContainerColor.value.toLong(),
    contentColor: Long = TabRowDefaults.primaryContentColor.value.toLong(),
    edgePadding: Float = TabRowDefaults.ScrollableTabRowEdgeStartPadding.value,
    @Suppress("UNUSED_PARAMETER") indicator: Any? = null,
    @Suppress("UNUSED_PARAMETER") divider: Any? = null,
    tabs: Any,
) {
    ScrollableTabRow(
        selectedTabIndex = selectedTabIndex,
        modifier = if (modifier == null) Modifier else ModifierAdapter.real(modifier),
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        edgePadding = edgePadding.dp,
        tabs = slot(tabs)!!,
    )
}
