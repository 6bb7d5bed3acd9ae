// Stand-in for androidx.datastore.core.handlers.NoOpCorruptionHandler under its shrunk name a5.b_2.
package a5;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import kotlin.coroutines.Continuation;

/** Hands the corruption on to a real NoOpCorruptionHandler (which rethrows it). */
public final class b_2 implements CorruptionHandler<Object> {
    private final CorruptionHandler<Object> real = new NoOpCorruptionHandler<>();

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Object> continuation) {
        return real.handleCorruption(ex, continuation);
    }
}
