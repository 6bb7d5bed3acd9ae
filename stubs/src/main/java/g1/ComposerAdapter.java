// Stand-in glue for the composer: one adapter per real androidx.compose.runtime.Composer, typed as every name the app casts a composer to (g1.a0_2, app.compose.localprovider.Composer / ComposerImpl / a0_2).
package g1;

import androidx.compose.runtime.Composer;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The one concrete composer wrapper: app.compose.localprovider.ComposerImpl does the work (every
 * call goes to the real composer). Written in Java: Kotlin refuses to implement Composer (sealed in
 * Kotlin, an ordinary interface to the JVM).
 */
public final class ComposerAdapter extends app.compose.localprovider.ComposerImpl {
    /** Weak both ways, so that an adapter keeps neither its composer nor itself alive. */
    private static final Map<Composer, WeakReference<ComposerAdapter>> ADAPTERS = new WeakHashMap<>();

    private ComposerAdapter(Composer real) {
        super(real);
    }

    /** The adapter of a composer, made once per real composer; an adapter is returned as it is. */
    public static ComposerAdapter of(Composer composer) {
        if (composer == null || composer instanceof ComposerAdapter) {
            return (ComposerAdapter) composer;
        }
        synchronized (ADAPTERS) {
            WeakReference<ComposerAdapter> known = ADAPTERS.get(composer);
            ComposerAdapter adapter = known == null ? null : known.get();
            if (adapter == null) {
                adapter = new ComposerAdapter(composer);
                ADAPTERS.put(composer, new WeakReference<>(adapter));
            }
            return adapter;
        }
    }
}
