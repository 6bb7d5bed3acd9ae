// Stand-in for Guava's AbstractMapEntry (equality and hash of a map entry) under the shrunk name app.ui.compose2.v_2 (Guava is not in the build).
package app.ui.compose2;

import java.util.Map;
import java.util.Objects;

public abstract class v_2 implements Map.Entry<Object, Object> {
    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(getKey(), ((Map.Entry<?, ?>) other).getKey())
                && Objects.equals(getValue(), ((Map.Entry<?, ?>) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
