// Stand-in for androidx.compose.ui.unit.TextUnit under its shrunk name c3.k_2 (its packed value) (app/holder/TypedHolder's, which nothing in the app starts).
package c3;

public final class k_2 {
    private k_2() {
    }

    /** getRawType(packed). */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** getValue(packed). */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
