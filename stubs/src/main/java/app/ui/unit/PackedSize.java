// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the invented name app.ui.unit.PackedSize.
package app.ui.unit;

/** An IntSize as an object: width in the high 32 bits of packedValue, height in the low. */
public final class PackedSize {
    public final long packedValue;

    /** IntSize.equals of two packed sizes. */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
