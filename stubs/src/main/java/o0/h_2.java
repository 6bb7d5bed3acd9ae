// Stand-in for foundation's LazyLayout content lambda (its SubcomposeLayout) under its shrunk name o0.h_2: its type only (nothing in the app starts LazyLayouts).
package o0;

public final class h_2 implements z8.f_2 {
    public final Object[] captured;

    public h_2(w0.e0_2 prefetchState, Object modifier, Object measurePolicy, int dirty, Object itemProvider) {
        this.captured = new Object[]{prefetchState, modifier, measurePolicy, dirty, itemProvider};
    }

    @Override
    public Object V(Object holder, Object composer, Object changed) {
        throw new UnsupportedOperationException("the lazy layout is not joined");
    }
}
