// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under the invented name maps.MapBuilders.
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilders {
    private MapBuilders() {
    }

    /** mapOf(pairs...): the keys in their order, a later pair replacing an earlier one. */
    public static Map<Object, Object> fromPairs(pairs.MenuEntry[] entries) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (pairs.MenuEntry entry : entries) {
            map.put(entry.first, entry.second);
        }
        return map;
    }
}
