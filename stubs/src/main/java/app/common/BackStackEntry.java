// Stand-in for navigation's NavBackStackEntry (its destination's navigator name) under the invented name
// app.common.BackStackEntry: only what app/ui/card/StateValueLambda (its last kind, ComposeNavigator's visible entries,
// which nothing in the app starts) reads.
package app.common;

public abstract class BackStackEntry {
    public Destination destination;

    /** NavDestination's navigatorName. */
    public static class Destination {
        public String navigatorName;
    }
}
