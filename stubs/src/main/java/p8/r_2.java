// Stand-in for kotlin.collections.EmptyMap under its shrunk name p8.r_2.
package p8;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class r_2 {
    private r_2() {
    }

    /** The real empty map (emptyMap()). */
    @SuppressWarnings("rawtypes")
    public static final Map P = MapsKt.emptyMap();
}
