// Stand-in for kotlin.collections.CollectionsKt.build (the end of buildList { }) under the invented name app.ui.compose2.ListBuilders.
package app.ui.compose2;

import java.util.Collections;
import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    /** The built list, read-only. */
    public static List<Object> build(builders.ListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }
}
