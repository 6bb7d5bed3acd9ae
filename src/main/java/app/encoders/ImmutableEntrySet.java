/*
 * Presents the entries of a p6.g_2 map as a read-only set backed by an array and an explicit
 * count. Membership is checked against the map itself, while iteration and array copying go
 * through an EntryListView made on first need and kept in the inherited cachedList, so both share
 * one view.
 */
package app.encoders;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends ImmutableSetBase {

    public final transient p6.g_2 map;

    public final transient Object[] entries;

    /**
     * size() reports this value as given; it is not checked against entries.length.
     */
    public final transient int size;

    public ImmutableEntrySet(p6.g_2 map, Object[] entries, int size) {
        this.map = map;
        this.entries = entries;
        this.size = size;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry counts only if its value is non-null and equals the map's value for its
            // key; e.g. (k, v) with map.get(k) null gives false, as does any entry whose value is
            // null.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int copyIntoArray(Object[] array) {
        ImmutableListBase list = this.cachedList;
        // The view is built on the first call of either method and reused afterwards.
        if (list == null) {
            list = new EntryListView(this);
            this.cachedList = list;
        }
        return list.copyIntoArray(array);
    }

    @Override
    public final Iterator iterator() {
        ImmutableListBase list = this.cachedList;
        if (list == null) {
            list = new EntryListView(this);
            this.cachedList = list;
        }
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
