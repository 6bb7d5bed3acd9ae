/*
 * Exposes an ItemList through IndexedIterator, passing the list's size at construction time and
 * reading each position straight from the list.
 */
package app.encoders;

public final class ItemListView extends IndexedIterator {
    public final ItemList items;

    public ItemListView(final ItemList items, int viewType) {
        super(items.size(), viewType);
        this.items = items;
    }

    @Override
    public final Object getItem(int position) {
        return this.items.get(position);
    }
}
