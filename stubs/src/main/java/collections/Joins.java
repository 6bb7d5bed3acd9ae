// Stand-in for kotlin.collections.CollectionsKt (joinToString) under the invented name collections.Joins.
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Joins {
    private Joins() {
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with Kotlin's default mask (bit 0
     * separator ", ", bit 1 prefix "", bit 2 postfix "", bit 5 transform null). The shrunk form has
     * no limit/truncated arguments, so those take their defaults -1 and "...". The $default bridge
     * itself is synthetic, so javac cannot call it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
