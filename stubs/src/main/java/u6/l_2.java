// Stand-in for Play services' cancel-listener completion (zzh) under its shrunk name u6.l_2: an executor and its listener.
package u6;

import java.util.concurrent.Executor;

public final class l_2 {
    final Executor executor;
    final b_2 listener;

    public l_2(Executor executor, b_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
