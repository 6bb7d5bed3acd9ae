// Stand-in for androidx.navigation.NavDestination.Companion under its shrunk name p6.b0_2.
package p6;

import androidx.navigation.NavDestination;

public final class b0_2 {
    private b0_2() {
    }

    /** createRoute(route). */
    public static String o(String route) {
        return NavDestination.Companion.createRoute(route);
    }
}
