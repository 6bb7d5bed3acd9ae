// Stand-in glue for navigation-compose 2.7.7's internal members of DialogNavigator and DialogNavigator.Destination (Kotlin-internal, public to the JVM under their module-mangled names).
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.NavBackStackEntry;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Gives Java static access to DialogNavigator's and its Destination's module-internal members by
 * calling each one's mangled JVM name directly, with nothing added.
 */
final class DialogNavigatorInternals {
    private DialogNavigatorInternals() {
    }

    static StateFlow<List<NavBackStackEntry>> backStack(DialogNavigator navigator) {
        return navigator.getBackStack$navigation_compose_release();
    }

    static StateFlow<Set<NavBackStackEntry>> transitionInProgress(DialogNavigator navigator) {
        return navigator.getTransitionInProgress$navigation_compose_release();
    }

    static void dismiss(DialogNavigator navigator, NavBackStackEntry entry) {
        navigator.dismiss$navigation_compose_release(entry);
    }

    static void onTransitionComplete(DialogNavigator navigator, NavBackStackEntry entry) {
        navigator.onTransitionComplete$navigation_compose_release(entry);
    }

    static DialogProperties dialogProperties(DialogNavigator.Destination destination) {
        return destination.getDialogProperties$navigation_compose_release();
    }

    static Function3<NavBackStackEntry, Composer, Integer, Unit> content(DialogNavigator.Destination destination) {
        return destination.getContent$navigation_compose_release();
    }
}
