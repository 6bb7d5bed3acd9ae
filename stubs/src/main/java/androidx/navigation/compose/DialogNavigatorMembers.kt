// Stand-in glue for navigation-compose 2.7.7's internal members of DialogNavigator and DialogNavigator.Destination, which the app's dialog host (ScreenComposablesKt.DialogDestinationHost) calls by their Kotlin names; each hands on to the real member.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.StateFlow

internal val DialogNavigator.backStack: StateFlow<List<NavBackStackEntry>>
    get() = DialogNavigatorInternals.backStack(this)

internal val DialogNavigator.transitionInProgress: StateFlow<Set<NavBackStackEntry>>
    get() = DialogNavigatorInternals.transitionInProgress(this)

internal fun DialogNavigator.dismiss(backStackEntry: NavBackStackEntry) =
    DialogNavigatorInternals.dismiss(this, backStackEntry)

internal fun DialogNavigator.onTransitionComplete(entry: NavBackStackEntry) =
    DialogNavigatorInternals.onTransitionComplete(this, entry)

internal val DialogNavigator.Destination.dialogProperties: DialogProperties
    get() = DialogNavigatorInternals.dialogProperties(this)

@Suppress("UNCHECKED_CAST")
internal val DialogNavigator.Destination.content: @Composable (NavBackStackEntry) -> Unit
    get() = DialogNavigatorInternals.content(this) as @Composable (NavBackStackEntry) -> Unit
