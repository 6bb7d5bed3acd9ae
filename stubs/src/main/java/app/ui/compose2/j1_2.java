// Stand-in for merged Kotlin statics under the shrunk name app.ui.compose2.j1_2 (kotlin.collections.CollectionsKt).
package app.ui.compose2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class j1_2 {
    private j1_2() {
    }

    /** listOf(element). */
    public static <T> List<T> s(T element) {
        return CollectionsKt.listOf(element);
    }
}
