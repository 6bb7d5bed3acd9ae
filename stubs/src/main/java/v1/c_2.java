// Stand-in for androidx.compose.ui.geometry.Offset under its shrunk name v1.c_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package v1;

public final class c_2 {
    /** Offset.Zero, Offset.Unspecified (packed). */
    public static final long b = 0L;
    public static final long d = 0x7fc000007fc00000L;

    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }

    /** x of a packed offset. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y of a packed offset. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
