// Stand-in for shaded Guava's AbstractIndexedListIterator (package-private there; Guava is not in the build) under the invented name app.encoders.IndexedIterator.
package app.encoders;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** A read-only list iterator over positions 0 to size - 1; getItem gives the element at a position. */
public abstract class IndexedIterator implements ListIterator<Object> {
    private final int size;
    private int position;

    protected IndexedIterator(int size, int position) {
        this.size = size;
        this.position = position;
    }

    public abstract Object getItem(int position);

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return getItem(position++);
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return getItem(--position);
    }

    @Override
    public final int previousIndex() {
        return position - 1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object item) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object item) {
        throw new UnsupportedOperationException();
    }
}
