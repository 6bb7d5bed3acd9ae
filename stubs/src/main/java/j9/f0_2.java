// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name j9.f0_2 (a Default, b IO).
package j9;

public final class f0_2 {
    private f0_2() {
    }

    /** Dispatchers.Default. */
    public static final q9.d_2 a = new q9.d_2();

    /** Dispatchers.IO. */
    public static final q9.c_2 b = new q9.c_2();
}
