// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap.Builder under the invented name
// app.compose.localprovider.CompositionLocalMapBuilder: the real builder of the map it starts from.
package app.compose.localprovider;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;

public final class CompositionLocalMapBuilder {
    public final PersistentCompositionLocalMap.Builder real;

    public CompositionLocalMapBuilder(CompositionLocalMap current) {
        real = ((PersistentCompositionLocalMap) ((LocalMap) current).real()).builder();
    }

    @SuppressWarnings("unchecked")
    public void put(CompositionLocal key, State value) {
        real.put((androidx.compose.runtime.CompositionLocal<Object>) ((m3_2) key).local, value);
    }

    public LocalMap build() {
        return LocalMap.of(real.build());
    }
}
