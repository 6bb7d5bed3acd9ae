// Stand-in glue for androidx.compose.ui.layout.MeasurePolicy: one adapter per real policy, typed as the app's names for it (i2.k0_2, measure.MeasurePolicy).
package app.compose.localprovider;

import androidx.compose.ui.layout.MeasurePolicy;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/** Holds the real policy; equal adapters hold the same policy (Updater.set compares them). */
public final class PolicyAdapter implements measure.MeasurePolicy, app.compose.measure.MeasurePolicy, app.layout.MeasurePolicy {
    private static final Map<MeasurePolicy, WeakReference<PolicyAdapter>> ADAPTERS = new WeakHashMap<>();

    private final MeasurePolicy real;

    private PolicyAdapter(MeasurePolicy real) {
        this.real = real;
    }

    public static PolicyAdapter of(MeasurePolicy policy) {
        synchronized (ADAPTERS) {
            WeakReference<PolicyAdapter> known = ADAPTERS.get(policy);
            PolicyAdapter adapter = known == null ? null : known.get();
            if (adapter == null) {
                adapter = new PolicyAdapter(policy);
                ADAPTERS.put(policy, new WeakReference<>(adapter));
            }
            return adapter;
        }
    }

    @Override
    public MeasurePolicy real() {
        return real;
    }
}
