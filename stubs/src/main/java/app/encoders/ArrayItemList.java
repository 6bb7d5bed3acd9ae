// Stand-in for Guava's RegularImmutableList (ML Kit's shaded copy: the first size elements of an array) under the invented name app.encoders.ArrayItemList (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.encoders;

import java.util.AbstractList;

public final class ArrayItemList extends AbstractList<Object> {
    public static final ArrayItemList EMPTY = new ArrayItemList(0, new Object[0]);

    private final int size;
    private final Object[] elements;

    public ArrayItemList(int size, Object[] elements) {
        this.size = size;
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }
}
