// Stand-in for kotlin.ranges.RangesKt (coerceIn) under its shrunk name app.ui.compose2.fa: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package app.ui.compose2;

public final class fa {
    private fa() {
    }

    /** coerceIn(value, range). */
    public static Object g(int value, f9.a_2 range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range.b(), range.c());
    }

    /** coerceIn(value, minimum, maximum). */
    public static float d(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(value, minimum, maximum). */
    public static int e(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
