// Stand-in for kotlinx.coroutines' BlockingCoroutine under its shrunk name j9.c_2 (AppUtilsKt.runBlockingEventLoop, which
// nothing in the app calls).
package j9;

public final class c_2 extends CoroutineStandIn {
    /** The event loop it runs on. */
    public final o0_2 T;

    public c_2(s8.j_2 context, Thread blockedThread, o0_2 eventLoop) {
        super(context);
        this.T = eventLoop;
    }
}
