// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name j9.x_2.
package j9;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** The app's name for a CoroutineScope; a real scope is wrapped by {@link #of}. */
public interface x_2 extends CoroutineScope {

    /** The scope itself when it already is an x_2, otherwise its one live wrapper. */
    static x_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof x_2) {
            return (x_2) scope;
        }
        return Wrapper.wrap(scope);
    }

    /**
     * For a value real coroutine code hands a lambda as its receiver: a real coroutine scope (not
     * a ProducerScope, which is also a channel) becomes its x_2 wrapper; anything else passes
     * through unchanged.
     */
    static Object receiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof x_2)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return of((CoroutineScope) value);
        }
        return value;
    }

    /** Wraps a real CoroutineScope, handing its context on. */
    final class Wrapper implements x_2 {
        private static final Map<CoroutineScope, WeakReference<Wrapper>> WRAPPERS = new WeakHashMap<>();

        public final CoroutineScope real;

        private Wrapper(CoroutineScope real) {
            this.real = real;
        }

        static Wrapper wrap(CoroutineScope real) {
            synchronized (WRAPPERS) {
                WeakReference<Wrapper> ref = WRAPPERS.get(real);
                Wrapper wrapper = ref != null ? ref.get() : null;
                if (wrapper == null) {
                    wrapper = new Wrapper(real);
                    WRAPPERS.put(real, new WeakReference<>(wrapper));
                }
                return wrapper;
            }
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
