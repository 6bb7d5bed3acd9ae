// Stand-in for kotlinx.coroutines.EventLoop under its shrunk name j9.o0_2 (AppUtilsKt.runBlockingEventLoop, which nothing in
// the app calls): each call handed to the real loop.
package j9;

import kotlinx.coroutines.EventLoop;

public final class o0_2 extends ContextDelegate {
    private final EventLoop real;

    public o0_2(EventLoop real) {
        super(real);
        this.real = real;
    }

    /** incrementUseCount(unconfined). */
    public void d0(boolean unconfined) {
        real.incrementUseCount(unconfined);
    }

    /** decrementUseCount(unconfined). */
    public void a0(boolean unconfined) {
        real.decrementUseCount(unconfined);
    }

    /** processNextEvent(): nanoseconds until the next event. */
    public long f0() {
        return real.processNextEvent();
    }
}
