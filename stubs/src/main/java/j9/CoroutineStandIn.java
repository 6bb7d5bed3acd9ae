// Stand-in base for the shrunk names of kotlinx.coroutines' AbstractCoroutine subclasses that AppUtilsKt builds
// (j9.n1_2 StandaloneCoroutine, j9.b0_2 DeferredCoroutine, j9.c_2 BlockingCoroutine, j9.d0_2 DispatchedCoroutine,
// j9.u1_2 UndispatchedCoroutine, o9.q_2 ScopeCoroutine): start (f0) hands the block to the real launch in the coroutine's
// context; J() is the real job's state. AppUtilsKt's launch / async helpers are the only callers, and nothing in the app
// calls them.
package j9;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public class CoroutineStandIn implements s8.e_2 {
    /** The coroutine's context. */
    public final s8.j_2 R;
    /** The real job, once started. */
    protected Job job;

    public CoroutineStandIn(s8.j_2 context) {
        this.R = context;
    }

    /** start(start, receiver, block): CoroutineStart by ordinal (0 DEFAULT, 1 LAZY, 2 ATOMIC, 3 UNDISPATCHED). */
    public void f0(int start, Object receiver, z8.e_2 block) {
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(R), R, CoroutineStart.values()[start],
                (kotlin.jvm.functions.Function2) block);
    }

    /** The job's state (an incomplete one is j9.s0_2 in the app's names, a failure j9.p_2). */
    public Object J() {
        return job instanceof JobSupport ? ((JobSupport) job).getState$kotlinx_coroutines_core() : result;
    }

    /** The continuation the block completes: its result becomes the state J() reads. */
    private Object result;

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return R;
    }

    @Override
    public void resumeWith(Object value) {
        result = value instanceof kotlin.Result.Failure ? new p_2(((kotlin.Result.Failure) value).exception) : value;
    }

    /** cancel(cause). */
    public boolean r(Throwable cause) {
        if (job != null) {
            job.cancel(cause instanceof java.util.concurrent.CancellationException
                    ? (java.util.concurrent.CancellationException) cause : kotlinx.coroutines.ExceptionsKt.CancellationException(String.valueOf(cause), cause));
        }
        return true;
    }
}
