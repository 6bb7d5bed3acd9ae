// Stand-in for androidx.compose.ui.geometry.Size.isEmpty (on the packed value) under the invented name app.geometry.Sizes.
package app.geometry;

public final class Sizes {
    private Sizes() {
    }

    /** Width or height (the high and low 32 bits, as floats) not above 0. */
    public static boolean isEmpty(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32)) <= 0f || Float.intBitsToFloat((int) packedSize) <= 0f;
    }
}
