@file:JvmName("SettingsComponentsKt")

package app.ui.compose2

import androidx.compose.runtime.Composable
import common.AppTopBar

/**
 * The settings screen's title row with its back button (AppUtilsKt.AdminSettingsScreen calls it with
 * its second parameter defaulted; nothing in the tree shows that parameter's use).
 */
@Composable
fun TopBar(title: String, @Suppress("UNUSED_PARAMETER") actions: Boolean = false, onBack: z8.a_2) {
    AppTopBar(title) { onBack.invoke() }
}
