// Stand-in for LazyDslKt.items(items: List)'s index lambda ({ index -> contentType(items[index]) }) under the invented name app.ui.screens.IndexedItemLambda.
package app.ui.screens;

import java.util.List;

public final class IndexedItemLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> perItem;
    private final List<?> items;

    /**
     * id is ignored; Compose's items lambda captures only items and contentType.
     */
    public IndexedItemLambda(kotlin.jvm.functions.Function1<Object, Object> perItem, List<?> items, int id) {
        this.perItem = perItem;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return perItem.invoke(items.get(((Number) index).intValue()));
    }
}
