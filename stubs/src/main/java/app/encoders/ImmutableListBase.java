// Stand-in for shaded Guava's ImmutableList (ML Kit's copy; Guava is not in the build) under the invented name app.encoders.ImmutableListBase.
package app.encoders;

import java.util.AbstractList;

public abstract class ImmutableListBase extends AbstractList<Object> {
    /** Copies the elements into array from index 0; returns the count. */
    public int copyIntoArray(Object[] array) {
        int size = size();
        for (int i = 0; i < size; i++) {
            array[i] = get(i);
        }
        return size;
    }
}
