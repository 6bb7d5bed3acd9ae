// Stand-in for foundation's lazy-layout semantics scrollToIndex lambda under its shrunk name a.g_2 (kind 9): its type only (nothing in the app starts LazyLayouts).
package a;

public final class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final g9.e_2 itemProvider;
    public final j9.x_2 scope;
    public final w0.i0_2 state;
    public final int kind;

    public g_2(g9.e_2 itemProvider, j9.x_2 scope, w0.i0_2 state, int kind) {
        this.itemProvider = itemProvider;
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        throw new UnsupportedOperationException("the lazy layout's semantics are not joined");
    }
}
