// Stand-in for kotlin.collections.EmptyList (internal) under the invented name app.collections.EmptyList.
package app.collections;

import java.util.List;

public final class EmptyList {
    private EmptyList() {
    }

    /** The real EmptyList (emptyList()). */
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
