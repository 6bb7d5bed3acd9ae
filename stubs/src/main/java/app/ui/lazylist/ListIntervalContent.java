// Stand-in for foundation's LazyListIntervalContent (internal) under the invented name app.ui.lazylist.ListIntervalContent: only what app/ui/card/MultiActionLambda names (its Compose-internal case 1, which nothing in the app starts).
package app.ui.lazylist;

public final class ListIntervalContent {
    public final Object content;

    public ListIntervalContent(Object content) {
        this.content = content;
    }
}
