// Stand-in for kotlin.collections.CollectionsKt (listOfNotNull, build) under the invented name common.CollectionUtils.
package common;

import java.util.Collections;
import java.util.List;

import kotlin.collections.ArraysKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** listOfNotNull(vararg elements). */
    public static <T> List<T> listOfNotNull(T[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    /** The end of buildList { }: the built list, read-only. */
    public static List<Object> build(collections.ListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }
}
