// Stand-in for kotlin.collections.ArraysKt's copyInto under the invented name arrays.ArrayCopy.
package arrays;

import kotlin.collections.ArraysKt;

public final class ArrayCopy {
    private ArrayCopy() {
    }

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * copyInto$default: mask 6 leaves destinationOffset and startIndex at 0, so the first endIndex
     * elements are copied to the start (the third argument is the unused default slot).
     */
    public static Object[] copyIntoWithDefaults(Object[] source, Object[] destination, int unused, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : unused, 0, endIndex);
    }
}
