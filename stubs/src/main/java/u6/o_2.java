// Stand-in for Play services' Task implementation (zzw) under its shrunk name u6.o_2 (AppUtilsKt.awaitTask / getTaskResult,
// which nothing in the app calls): the lock a, the complete c and canceled d flags, the cancel-listener queue b, each
// other call handed to the real task.
package u6;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class o_2 {
    public final Task<Object> real;
    public final Object a = new Object();
    public final boolean c;
    public final boolean d;
    public final n_2 b;

    public o_2(Task<Object> real) {
        this.real = real;
        this.c = real.isComplete();
        this.d = real.isCanceled();
        this.b = new n_2(real);
    }

    /** isSuccessful(). */
    public boolean e() {
        return real.isSuccessful();
    }

    /** getResult(). */
    public Object d() {
        return real.getResult();
    }

    /** getException(). */
    public Exception c() {
        return real.getException();
    }

    /** addOnSuccessListener(executor, listener). */
    public o_2 b(Executor executor, j_2 listener) {
        real.addOnSuccessListener(executor, listener);
        return this;
    }

    /** addOnFailureListener(executor, listener). */
    public o_2 a(Executor executor, j_2 listener) {
        real.addOnFailureListener(executor, listener);
        return this;
    }

    /** Flushes the listener queue if complete: the real task runs its listeners itself. */
    public void k() {
    }

    /** setResult(result): a task from a TaskCompletionSource is set there, not here. */
    public void i(Object result) {
        throw new UnsupportedOperationException("setResult on a task not made here");
    }
}
