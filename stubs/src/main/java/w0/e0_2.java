// Stand-in for foundation's LazyLayoutPrefetchState under its shrunk name w0.e0_2: the real one (nothing in the app starts LazyLayouts).
package w0;

public final class e0_2 {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState real;

    public e0_2(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState real) {
        this.real = real;
    }
}
