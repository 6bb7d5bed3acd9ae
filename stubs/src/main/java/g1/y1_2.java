// Stand-in for androidx.compose.runtime.ProvidedValue under its shrunk name g1.y1_2: the real one.
package g1;

public final class y1_2 {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public y1_2(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }
}
