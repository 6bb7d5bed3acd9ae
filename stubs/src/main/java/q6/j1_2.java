// Stand-in for kotlin.collections.CollectionsKt (throwIndexOverflow, listOf) under its shrunk name q6.j1_2.
package q6;

public final class j1_2 {
    private j1_2() {
    }

    /** throwIndexOverflow(). */
    public static void H() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOf(element). */
    public static java.util.List s(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
