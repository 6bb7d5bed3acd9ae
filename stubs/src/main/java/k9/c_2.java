// Stand-in for kotlinx.coroutines.android.HandlerContext under its shrunk name k9.c_2: its handler R; adding it to a
// context adds the real HandlerContext on that handler.
package k9;

public class c_2 extends j9.ContextDelegate {
    public final android.os.Handler R;

    public c_2(android.os.Handler handler) {
        super(kotlinx.coroutines.android.HandlerDispatcherKt.from(handler));
        this.R = handler;
    }
}
