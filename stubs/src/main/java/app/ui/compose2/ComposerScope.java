// Stand-in for Guava's AbstractIndexedListIterator (a list iterator over get(index)) under the invented name app.ui.compose2.ComposerScope (Guava is not in the build: a small working one, only the members app/ui/compose2's ArrayBuilder / ListBackedCollection name).
package app.ui.compose2;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class ComposerScope implements ListIterator<Object> {
    private final int size;
    private int position;

    protected ComposerScope(int size, int position) {
        this.size = size;
        this.position = position;
    }

    public abstract Object get(int index);

    @Override
    public boolean hasNext() {
        return position < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return get(position++);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        return get(--position);
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
