package app.ui.screens

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/**
 * A main tab's icon in the bottom bar (ComposeContentLambda branch 4), described by the tab's label.
 * The code does not show what badgeState holds, so no badge is drawn from it.
 */
@Composable
fun TabIcon(tab: MainTab, badgeState: State<*>) {
    Icon(tab.icon.real(), contentDescription = tab.label)
}
