// Stand-in glue for androidx.compose.runtime.CompositionLocalMap: the real map under the app's names (CompositionContext, v1_2, g1.v1_2).
package app.compose.localprovider;

import androidx.compose.runtime.CompositionLocalMap;

/** Holds the real map, which the node setters hand on to the real ComposeUiNode. */
public final class LocalMap implements g1.v1_2, LocalValueMap, CompositionLocalScope, app.compose.localprovider.CompositionLocalMap {
    private final CompositionLocalMap real;

    private LocalMap(CompositionLocalMap real) {
        this.real = real;
    }

    public static LocalMap of(CompositionLocalMap real) {
        return new LocalMap(real);
    }

    @Override
    public CompositionLocalMap real() {
        return real;
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMap && ((LocalMap) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The real (persistent) map's containsKey. */
    @Override
    public boolean containsKey(app.compose.localprovider.CompositionLocal key) {
        return ((androidx.compose.runtime.PersistentCompositionLocalMap) real).containsKey(((m3_2) key).local);
    }
}
