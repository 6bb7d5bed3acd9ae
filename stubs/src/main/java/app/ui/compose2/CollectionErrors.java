// Stand-in for kotlin.collections.CollectionsKt (throwIndexOverflow) under the invented name app.ui.compose2.CollectionErrors.
package app.ui.compose2;

import kotlin.collections.CollectionsKt;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    /** throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
