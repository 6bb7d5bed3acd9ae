// Stand-in for kotlin.collections.EmptyList under the invented name collections.EmptyListHolder.
package collections;

import java.util.List;

public final class EmptyListHolder {
    private EmptyListHolder() {
    }

    /** INSTANCE: emptyList(). */
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
