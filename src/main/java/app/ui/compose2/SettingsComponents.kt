@file:JvmName("SettingsComponentsKt")

package app.ui.compose2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import common.AppTopBar

/**
 * The settings screen's title row with its back button (AppUtilsKt.AdminSettingsScreen calls it with
 * its second parameter defaulted; nothing in the tree shows that parameter's use).
 */
@Composable
fun TopBar(title: String, @Suppress("UNUSED_PARAMETER") actions: Boolean = false, onBack: () -> Any?) {
    AppTopBar(title) { onBack.invoke() }
}

/** A real state as the app's Java code names it (one adapter per state). */
internal fun appState(state: MutableState<*>): app.compose.localprovider.MutableState = app.compose.localprovider.StateAdapter.of(state)
