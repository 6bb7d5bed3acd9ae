// Stand-in for shaded Guava's ImmutableList (ML Kit's copy; Guava is not in the build) under the invented name app.encoders.ItemList.
package app.encoders;

import java.util.List;

public final class ItemList {
    /** ImmutableList's empty iterator (app/work/RunnableTask reads it). */
    public static final ItemListView DEFAULT_VIEW = new ItemListView(new ItemList(List.of()), 0);

    public final List<?> real;

    public ItemList(List<?> real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public Object get(int index) {
        return real.get(index);
    }
}
