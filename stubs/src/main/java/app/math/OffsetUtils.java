// Stand-in for androidx.compose.ui.geometry.OffsetKt (Offset(x, y), isSpecified) under the invented name app.math.OffsetUtils.
package app.math;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    /** Offset.isSpecified (inline in Compose): not Offset.Unspecified. */
    public static boolean isSpecified(long packed) {
        return packed != app.ui.geometry.PackedOffset.UNSPECIFIED;
    }

    /** Offset(x, y), packed. */
    public static long offsetOf(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
