// Stand-in for kotlin.SynchronizedLazyImpl under the invented name core.SynchronizedLazy (its fields set by the caller).
package core;

import kotlin.jvm.functions.Function0;

/** lazy(initializer): the initializer runs once, under the lock, on the first getValue. */
public final class SynchronizedLazy implements LazyValue {
    public Function0<?> initializer;
    public volatile Object value = Uninitialized.INSTANCE;

    @Override
    public synchronized Object getValue() {
        if (value == Uninitialized.INSTANCE) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != Uninitialized.INSTANCE;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
