// Stand-in for kotlin.collections.MapsKt (toMap) under the invented name maps.MapUtils.
package maps;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    /** map.toMap(): a read-only copy. */
    public static <K, V> Map<K, V> toMap(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }
}
