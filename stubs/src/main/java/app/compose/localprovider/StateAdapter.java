// Stand-in glue for androidx.compose.runtime.State / MutableState: one adapter per real state, typed as every name the app casts a state to (g1.l3_2, g1.j1_2, app.compose.localprovider.State / ReadableState / SnapshotState / MutableState / l3_2 / j1_2).
package app.compose.localprovider;

import androidx.compose.runtime.State;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

/** Reads and writes go to the real state (a write to a read-only State fails as the real cast would). */
public final class StateAdapter implements g1.q1_2, ComputedState {
    private static final Map<State<?>, WeakReference<StateAdapter>> ADAPTERS = new WeakHashMap<>();

    public final State<Object> real;

    private StateAdapter(State<Object> real) {
        this.real = real;
    }

    /** The adapter of a state, made once per real state; an adapter is returned as it is. */
    @SuppressWarnings("unchecked")
    public static StateAdapter of(State<?> state) {
        if (state == null || state instanceof StateAdapter) {
            return (StateAdapter) state;
        }
        synchronized (ADAPTERS) {
            WeakReference<StateAdapter> known = ADAPTERS.get(state);
            StateAdapter adapter = known == null ? null : known.get();
            if (adapter == null) {
                adapter = new StateAdapter((State<Object>) state);
                ADAPTERS.put(state, new WeakReference<>(adapter));
            }
            return adapter;
        }
    }

    @SuppressWarnings("unchecked")
    private androidx.compose.runtime.MutableState<Object> mutable() {
        return (androidx.compose.runtime.MutableState<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        mutable().setValue(value);
    }

    @Override
    public Object component1() {
        return mutable().component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return mutable().component2();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
