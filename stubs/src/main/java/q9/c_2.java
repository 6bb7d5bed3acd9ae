// Stand-in for kotlinx.coroutines Dispatchers.IO (DefaultIoScheduler) under its shrunk name q9.c_2.
package q9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * A CoroutineContext that hands every call on to the real Dispatchers.IO, so adding it to a
 * context adds the real IO dispatcher.
 */
public final class c_2 implements CoroutineContext {
    public final CoroutineDispatcher real = Dispatchers.getIO();

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
