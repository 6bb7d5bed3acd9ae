// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop under its shrunk name j9.q1_2 (AppUtilsKt.runBlockingEventLoop,
// which nothing in the app calls).
package j9;

import kotlinx.coroutines.ThreadLocalEventLoop;

public final class q1_2 {
    /** The thread's loop (ThreadLocalEventLoop's ref). */
    public static final ThreadLocal<o0_2> a = ThreadLocal.withInitial(() -> null);

    private q1_2() {
    }

    /** The thread's event loop, made on first use. */
    public static o0_2 a() {
        o0_2 loop = a.get();
        if (loop == null) {
            loop = new o0_2(ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core());
            a.set(loop);
        }
        return loop;
    }
}
