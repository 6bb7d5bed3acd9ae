// Stand-in for androidx.collection's ContainerHelpers under its shrunk name n0.a_2.
package n0;

public final class a_2 {
    private a_2() {
    }

    /** keys.binarySearch(size, value): the index, or the insertion point's complement. */
    public static int a(int size, int value, int[] keys) {
        return androidx.collection.internal.ContainerHelpersKt.binarySearch(keys, size, value);
    }
}
