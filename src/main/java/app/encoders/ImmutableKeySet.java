/*
 * Presents the keys of a p6.g_2 map as a read-only set: iteration and copying use the given
 * KeyListView, while contains and size ask the map directly.
 */
package app.encoders;

import java.util.Iterator;

public final class ImmutableKeySet extends ImmutableSetBase {

    public final transient p6.g_2 map;

    public final transient ImmutableListBase keys;

    public ImmutableKeySet(p6.g_2 map, KeyListView keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public final boolean contains(Object obj) {
        // A key whose lookup gives null counts as absent.
        return this.map.get(obj) != null;
    }

    @Override
    public final int copyIntoArray(Object[] array) {
        return this.keys.copyIntoArray(array);
    }

    @Override
    public final Iterator iterator() {
        return this.keys.listIterator(0);
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
