// Stand-in for androidx.compose.runtime.State under its shrunk name g1.l3_2.
package g1;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.State;

/** The app's name for a State; a real State is wrapped by {@link #of}. */
public interface l3_2 extends State<Object> {

    /** The state itself when it already is an l3_2, otherwise its one live wrapper. */
    @SuppressWarnings("unchecked")
    static l3_2 of(State<?> state) {
        if (state == null || state instanceof l3_2) {
            return (l3_2) state;
        }
        return Wrapper.wrap((State<Object>) state);
    }

    /** Wraps a real State, handing getValue on. */
    final class Wrapper implements l3_2 {
        private static final Map<State<Object>, WeakReference<Wrapper>> WRAPPERS = new WeakHashMap<>();

        public final State<Object> real;

        private Wrapper(State<Object> real) {
            this.real = real;
        }

        static Wrapper wrap(State<Object> real) {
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
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
