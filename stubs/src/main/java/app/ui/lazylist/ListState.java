// Stand-in for androidx.compose.foundation.lazy.LazyListState (its internal scrollPosition) under the invented name app.ui.lazylist.ListState: only the members app/ui/card/MultiActionLambda names (its Compose-internal case 1, which nothing in the app starts).
package app.ui.lazylist;

public final class ListState {
    public final ListScrollPosition scrollPosition = new ListScrollPosition();
}
