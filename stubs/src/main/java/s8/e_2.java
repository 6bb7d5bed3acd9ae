// Stand-in for kotlin.coroutines.Continuation under its shrunk name s8.e_2.
package s8;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The app's name for a continuation. u8.c_2 / u8.i_2 (the real ContinuationImpl / SuspendLambda)
 * implement it; a continuation coming from real coroutine code is wrapped by {@link #of}.
 */
public interface e_2 extends Continuation<Object> {

    /**
     * Returns the continuation itself when it already is an e_2, otherwise its wrapper: at most one
     * live wrapper per real continuation, which hands every call on to it.
     */
    @SuppressWarnings("unchecked")
    static e_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof e_2) {
            return (e_2) continuation;
        }
        return Wrapper.wrap((Continuation<Object>) continuation);
    }

    /** Wraps a real Continuation so the app's casts to s8.e_2 hold. */
    final class Wrapper implements e_2 {
        private static final Map<Continuation<Object>, WeakReference<Wrapper>> WRAPPERS = new WeakHashMap<>();

        public final Continuation<Object> real;

        private Wrapper(Continuation<Object> real) {
            this.real = real;
        }

        static Wrapper wrap(Continuation<Object> real) {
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
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
