// Stand-in for kotlinx.coroutines' DispatchedCoroutine under its shrunk name j9.d0_2 (AppUtilsKt.startCoroutineUndispatched,
// which nothing in the app calls).
package j9;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class d0_2 extends CoroutineStandIn {
    /** The decision field (0 undecided, 1 suspended, 2 resumed). */
    public static final AtomicIntegerFieldUpdater<d0_2> T = AtomicIntegerFieldUpdater.newUpdater(d0_2.class, "decision");
    private volatile int decision;
    private final s8.e_2 continuation;

    public d0_2(s8.e_2 continuation, s8.j_2 context) {
        super(context);
        this.continuation = continuation;
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
