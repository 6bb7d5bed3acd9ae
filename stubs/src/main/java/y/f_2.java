// Stand-in for foundation's text-selection statics (getHorizontalPosition) under its shrunk name y.f_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package y;

public final class f_2 {
    private f_2() {
    }

    /** IntSize(width, height), packed. */
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** A selection handle's x at offset: the centre of the offset's box (foundation's own rule is internal). */
    public static float u(q2.a0_2 layout, int offset, boolean isStart, boolean areHandlesCrossed) {
        return v1.c_2.c(layout.b(offset).a());
    }
}
