// Stand-in for kotlin.ranges' coerceIn / coerceAtMost for floats under the invented name app.util.Ranges (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.util;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
