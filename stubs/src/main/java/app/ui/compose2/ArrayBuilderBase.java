// Stand-in for Guava's ImmutableCollection.ArrayBasedBuilder under the invented name app.ui.compose2.ArrayBuilderBase (Guava is not in the build: a small working one, only the members app/ui/compose2's ArrayBuilder / ListBackedCollection name: its array, count and shared flag).
package app.ui.compose2;

public abstract class ArrayBuilderBase {
    public Object[] elements;
    public int size;
    public boolean shared;

    protected ArrayBuilderBase(int capacity) {
        this.elements = new Object[capacity];
    }

    /** add(element): grown by half again when full (app/work/RunnableTask's). */
    public ArrayBuilderBase add(Object element) {
        if (size == elements.length) {
            elements = java.util.Arrays.copyOf(elements, size + (size >> 1) + 1);
        }
        elements[size++] = element;
        return this;
    }
}
