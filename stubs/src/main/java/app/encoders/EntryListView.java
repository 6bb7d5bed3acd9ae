// Stand-in for shaded Guava's RegularImmutableMap.EntrySet list view (ML Kit's copy) under the invented name app.encoders.EntryListView.
package app.encoders;

import java.util.AbstractMap;

/** The entry set's alternating keys and values as key-value entries. */
public final class EntryListView extends ImmutableListBase {
    private final ImmutableEntrySet set;

    public EntryListView(ImmutableEntrySet set) {
        this.set = set;
    }

    @Override
    public Object get(int index) {
        return new AbstractMap.SimpleImmutableEntry<>(set.entries[2 * index], set.entries[2 * index + 1]);
    }

    @Override
    public int size() {
        return set.size;
    }
}
