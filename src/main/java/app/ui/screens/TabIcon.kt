package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

/**
 * A main tab's icon in the bottom bar (ComposeContentLambda branch 4): r0.b0_2 kind 11, the tab's icon, the
 * POS tab's in a BadgedBox whose badge is BadgeCountContent (the cart's item count) and whose icon is
 * UiContentLambda 10; it runs in a group of its own.
 */
@Composable
fun TabIcon(tab: MainTab, badgeState: State<*>) {
    val composer = currentComposer
    composer.startReplaceableGroup(-1705916000)
    r0.b0_2(tab, 11, badgeState).Y(g1.ComposerAdapter.of(composer), 0)
    composer.endReplaceableGroup()
}
