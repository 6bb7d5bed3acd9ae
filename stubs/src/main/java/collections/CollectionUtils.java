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
}
