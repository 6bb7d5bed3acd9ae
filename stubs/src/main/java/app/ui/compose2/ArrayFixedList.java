// Stand-in for Guava's RegularImmutableList (the first size elements of an array) under the invented name app.ui.compose2.ArrayFixedList (Guava is not in the build: a small working one, only the members app/ui/compose2's ArrayBuilder / ListBackedCollection name).
package app.ui.compose2;

public class ArrayFixedList extends FixedList {
    public static final ArrayFixedList EMPTY = new ArrayFixedList(0, new Object[0]);

    private final int size;
    private final Object[] elements;

    public ArrayFixedList(int size, Object[] elements) {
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
