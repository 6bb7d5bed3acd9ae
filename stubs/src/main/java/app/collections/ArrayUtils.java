// Stand-in for kotlin.collections.ArraysKt's copyInto under the invented name app.collections.ArrayUtils.
package app.collections;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static int[] copyInts(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] copyObjects(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
