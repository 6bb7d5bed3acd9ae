// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the invented name app.ui.geometry.PackedOffset.
package app.ui.geometry;

/** An Offset as an object: x in the high 32 bits of packedValue, y in the low (Offset's box is internal to Compose). */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
