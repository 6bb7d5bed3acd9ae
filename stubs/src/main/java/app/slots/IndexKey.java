// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey (internal; the key of an item that has none) under the invented name app.slots.IndexKey.
package app.slots;

public final class IndexKey {
    public final int index;

    public IndexKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexKey && ((IndexKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
