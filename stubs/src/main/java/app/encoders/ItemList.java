// Stand-in for shaded Guava's ImmutableList (ML Kit's copy; Guava is not in the build) under the invented name app.encoders.ItemList.
package app.encoders;

import java.util.List;

public final class ItemList {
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
