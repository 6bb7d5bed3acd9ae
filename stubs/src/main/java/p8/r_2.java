// Stand-in for kotlin.collections.EmptyMap (internal) under its shrunk name p8.r_2: an empty map, equal to the real one.
package p8;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class r_2 extends AbstractMap {
    /** The instance (EmptyMap itself). */
    public static final r_2 P = new r_2();

    private r_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
