// Stand-in for Play services' cancel-listener completion (zzh) under its shrunk name u6.l_2: an executor and its listener.
package u6;

import com.google.android.gms.tasks.OnCanceledListener;

import java.util.concurrent.Executor;

public final class l_2 {
    final Executor executor;
    final OnCanceledListener listener;

    public l_2(Executor executor, OnCanceledListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
