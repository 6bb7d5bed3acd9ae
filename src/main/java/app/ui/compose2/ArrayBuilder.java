/*
 * Sets shared, then wraps the collected size and element array in an ArrayFixedList, or returns
 * ArrayFixedList.EMPTY when size is 0.
 */
package app.ui.compose2;

public final class ArrayBuilder extends ArrayBuilderBase {
    public ArrayBuilder(int capacity) {
        super(capacity);
    }

    public final ArrayFixedList build() {
        shared = true;
        Object[] elements = this.elements;
        int size = this.size;
        ListBackedCollection sharedIterator = FixedList.SHARED_ITERATOR;
        return size == 0 ? ArrayFixedList.EMPTY : new ArrayFixedList(size, elements);
    }
}
