// Stand-in for androidx.core.content.ContextCompat under its shrunk name i3.i_2.
package i3;

public final class i_2 {
    /** sLock. */
    public static final Object a = new Object();

    private i_2() {
    }

    /** checkSelfPermission(context, permission). */
    public static int a(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
