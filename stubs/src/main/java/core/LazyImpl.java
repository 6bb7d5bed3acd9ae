// Stand-in for kotlin.SynchronizedLazyImpl (what lazy { } builds) under the invented name core.LazyImpl.
package core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Hands every call on to the real lazy(initializer). */
public final class LazyImpl implements LazyValue {
    private final Lazy<Object> real;

    public LazyImpl(Function0<?> initializer) {
        this.real = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
