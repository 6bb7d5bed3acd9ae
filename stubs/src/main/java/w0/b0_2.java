// Stand-in for foundation's LazyLayoutPinnedItemList under its shrunk name w0.b0_2: the pinned items (w0.a0_2) in pin order.
package w0;

import java.util.ArrayList;
import java.util.List;

public final class b0_2 {
    /** The items. */
    public final List<Object> P = new ArrayList<>();

    /** get(index). */
    public Object get(int index) {
        return P.get(index);
    }
}
