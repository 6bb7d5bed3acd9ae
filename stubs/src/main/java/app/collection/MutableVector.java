// Stand-in for androidx.compose.runtime.collection.MutableVector under the invented name app.collection.MutableVector.
package app.collection;

/** Holds the real vector; the app's calls go to it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MutableVector {
    public final androidx.compose.runtime.collection.MutableVector real;

    public MutableVector(Object[] content) {
        this.real = new androidx.compose.runtime.collection.MutableVector(content, 0);
    }

    public boolean add(Object element) {
        return real.add(element);
    }

    /** The last element removed, as DelegatableNode's pop does; null when empty. */
    public Object pop() {
        return real.isEmpty() ? null : real.removeAt(real.getSize() - 1);
    }
}
