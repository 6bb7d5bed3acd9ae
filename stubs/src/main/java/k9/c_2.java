// Stand-in for kotlinx.coroutines.android.HandlerContext under its shrunk name k9.c_2: its handler R.
package k9;

public class c_2 {
    public final android.os.Handler R;

    public c_2(android.os.Handler handler) {
        this.R = handler;
    }
}
