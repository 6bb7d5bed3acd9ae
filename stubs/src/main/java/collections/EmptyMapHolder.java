// Stand-in for kotlin.collections.EmptyMap under the invented name collections.EmptyMapHolder.
package collections;

import java.util.Map;

public final class EmptyMapHolder {
    private EmptyMapHolder() {
    }

    /** INSTANCE: emptyMap(). */
    public static final Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
