// Stand-in for androidx.navigation.NavOptions under its shrunk name l4.c0_2 (AppUtilsKt.buildNavOptions, which nothing in
// the app calls): the real options built from the same values; j is the popUpTo route.
package l4;

import androidx.navigation.NavOptions;

public final class c0_2 {
    public final NavOptions real;
    /** popUpToRoute. */
    public String j;

    public c0_2(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState, int enterAnim,
            int exitAnim, int popEnterAnim, int popExitAnim) {
        real = new NavOptions(singleTop, restoreState, popUpToId, inclusive, saveState, enterAnim, exitAnim, popEnterAnim,
                popExitAnim);
    }
}
