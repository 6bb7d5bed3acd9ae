// Stand-in for kotlin.collections.CollectionsKt (listOfNotNull) under the invented name support.ArrayLists.
package support;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ArrayLists {
    private ArrayLists() {
    }

    @SafeVarargs
    public static <T> List<T> listOfNotNull(T... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
