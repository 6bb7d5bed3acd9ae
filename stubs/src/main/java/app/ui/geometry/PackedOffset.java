// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the invented name app.ui.geometry.PackedOffset.
package app.ui.geometry;

/** An Offset as an object: x in the high 32 bits of packedValue, y in the low (Offset's box is internal to Compose). */
public final class PackedOffset {
    public final long packedValue;

    /** Offset.Unspecified, packed. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    /** Offset.x of a packed offset. */
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.y of a packed offset. */
    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset.minus. */
    public static long minus(long a, long b) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(getX(a) - getX(b), getY(a) - getY(b));
    }

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
