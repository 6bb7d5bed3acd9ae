// Stand-in for kotlinx.coroutines.CompletableJob under its shrunk name j9.o1_2.
package j9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;

/**
 * Holds the real job and is a CoroutineContext that hands every call on to it, so adding it to a
 * context adds the real job.
 */
public final class o1_2 implements CoroutineContext {
    public final CompletableJob real;

    public o1_2(CompletableJob real) {
        this.real = real;
    }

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
