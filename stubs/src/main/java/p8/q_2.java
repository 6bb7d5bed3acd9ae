// Stand-in for kotlin.collections.EmptyList under its shrunk name p8.q_2.
package p8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    /** The real empty list (emptyList()). */
    @SuppressWarnings("rawtypes")
    public static final List P = CollectionsKt.emptyList();
}
