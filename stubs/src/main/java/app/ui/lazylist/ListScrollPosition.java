// Stand-in for foundation's LazyListScrollPosition (internal) under the invented name app.ui.lazylist.ListScrollPosition: only the members app/ui/card/MultiActionLambda names (its Compose-internal case 1, which nothing in the app starts).
package app.ui.lazylist;

public final class ListScrollPosition {
    public int index;
    /** The nearest-items range state (State<IntRange>). */
    public app.compose.localprovider.ReadableState nearestRange;
}
