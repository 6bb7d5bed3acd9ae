// Stand-in for foundation's LazyListItemProviderImpl (internal) under the invented name app.ui.lazylist.ListItemProvider: only what app/ui/card/MultiActionLambda names (its Compose-internal case 1, which nothing in the app starts).
package app.ui.lazylist;

public final class ListItemProvider {
    public final ListState state;
    public final ListIntervalContent content;
    public final ListItemScope scope;
    public final app.ui.lazylayout.KeyIndexMap keyIndexMap;

    public ListItemProvider(ListState state, ListIntervalContent content, ListItemScope scope, app.ui.lazylayout.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.keyIndexMap = keyIndexMap;
    }
}
