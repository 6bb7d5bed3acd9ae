// Stand-in for androidx.compose.runtime.ProvidedValue under the invented name app.compose.localprovider.ProvidedValue:
// the real one, its local as the app's CompositionLocal (m3_2).
package app.compose.localprovider;

public final class ProvidedValue<T> {
    public final androidx.compose.runtime.ProvidedValue<T> real;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<T> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public CompositionLocal<T> getKey() {
        return new m3_2(real.getCompositionLocal(), value -> value);
    }

    public T getValue() {
        return real.getValue();
    }

    public boolean getCanOverride() {
        return real.getCanOverride();
    }
}
