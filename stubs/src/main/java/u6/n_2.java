// Stand-in for Play services' task listener queue (zzr) under its shrunk name u6.n_2: m adds a cancel listener to the real task.
package u6;

import com.google.android.gms.tasks.Task;

public final class n_2 {
    private final Task<Object> real;

    n_2(Task<Object> real) {
        this.real = real;
    }

    /** zza(listener). */
    public void m(l_2 listener) {
        real.addOnCanceledListener(listener.executor, listener.listener);
    }
}
