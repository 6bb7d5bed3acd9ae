// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.CollectionUtils.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** iterable.take(n). */
    public static <T> List<T> take(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** list.first(). */
    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** iterable.first(). */
    public static <T> T firstOf(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }
}
