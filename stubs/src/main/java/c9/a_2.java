// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its shrunk name c9.a_2.
package c9;

public final class a_2 {
    private a_2() {
    }

    /** iterable.collectionSizeOrDefault(10). */
    public static int P(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
