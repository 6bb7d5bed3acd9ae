// Stand-in base for the shrunk names of kotlin / kotlinx.coroutines contexts (j9.o1_2, q9.c_2, s8.j_2, s8.k_2, k9.c_2): a CoroutineContext
// that hands every call on to the real element, so adding it to a context adds the real one.
package j9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class ContextDelegate implements s8.j_2 {
    private final CoroutineContext real;

    protected ContextDelegate(CoroutineContext real) {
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
