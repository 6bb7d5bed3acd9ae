// Stand-in for the slot table's group-field helpers (androidx.compose.runtime.SlotTableKt's private search, isNode, nodeCount) under the invented name app.util.TypedArrayHelper: only the members app/encoders/CaptureMetadata names (its moveAnchors is SlotWriter.moveGroup, which nothing in the app starts: the real composer moves its own groups).
package app.util;

import java.util.ArrayList;

public final class TypedArrayHelper {
    private TypedArrayHelper() {
    }

    /** anchors.search(location, effectiveSize), the insertion point when absent. */
    public static int findAnchorIndex(ArrayList anchors, int location, int effectiveSize) {
        return call("locationOf", new Class<?>[] {ArrayList.class, int.class, int.class}, anchors, location, effectiveSize);
    }

    /** groups.isNode(address). */
    public static boolean isNode(int[] groups, int address) {
        return call("isNode", new Class<?>[] {int[].class, int.class}, groups, address);
    }

    /** groups.nodeCount(address). */
    public static int nodeCountOf(int[] groups, int address) {
        return call("nodeCount", new Class<?>[] {int[].class, int.class}, groups, address);
    }

    @SuppressWarnings("unchecked")
    private static <T> T call(String name, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Method method = Class.forName("androidx.compose.runtime.SlotTableKt").getDeclaredMethod("access$" + name, types);
            return (T) method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
