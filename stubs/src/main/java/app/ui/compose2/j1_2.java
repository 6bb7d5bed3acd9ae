// Stand-in for merged statics under the shrunk name app.ui.compose2.j1_2 (kotlin.collections.CollectionsKt, dagger.hilt.EntryPoints).
package app.ui.compose2;

import java.util.List;

import dagger.hilt.EntryPoints;

import kotlin.collections.CollectionsKt;

public final class j1_2 {
    private j1_2() {
    }

    /** listOf(element). */
    public static <T> List<T> s(T element) {
        return CollectionsKt.listOf(element);
    }

    /** dagger.hilt.EntryPoints.get(component, entryPoint). */
    public static <T> T q(Class<T> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }
}
