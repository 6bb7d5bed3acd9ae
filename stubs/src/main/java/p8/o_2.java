// Stand-in for kotlin.collections.CollectionsKt under its shrunk name p8.o_2 (members in the app's argument order).
package p8;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** collection + element: a new list with the element appended (an ArrayList, as the library makes it). */
    public static java.util.ArrayList j0(Object element, Collection collection) {
        return (java.util.ArrayList) CollectionsKt.plus(collection, element);
    }

    /** iterable.toSet(). */
    public static java.util.Set s0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** iterable.sorted(). */
    public static List p0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** iterable.joinToString(separator) with the defaults (the other arguments unused). */
    public static String e0(Iterable iterable, CharSequence separator, Object prefix, Object postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }

    /** iterable.take(n). */
    public static List m0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }
}
