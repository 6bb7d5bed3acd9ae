// Stand-in for Guava's com.google.common.util.concurrent.ListenableFuture under the shrunk name w6.a_2 (the camera provider's future).
package w6;

import com.google.common.util.concurrent.ListenableFuture;

/** A ListenableFuture as the app types it. */
public interface a_2<V> extends ListenableFuture<V> {
}
