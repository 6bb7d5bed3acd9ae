// Stand-in for foundation's lazy-layout semantics properties lambda under its shrunk name q0.y_2: its type only (nothing in the app starts LazyLayouts).
package q0;

public final class y_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object[] captured;

    public y_2(w0.j0_2 indexForKey, boolean vertical, o2.i_2 scrollAxisRange, Object scrollByAction, a.g_2 scrollToIndexAction, o2.b_2 collectionInfo) {
        this.captured = new Object[]{indexForKey, vertical, scrollAxisRange, scrollByAction, scrollToIndexAction, collectionInfo};
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("the lazy layout's semantics are not joined");
    }
}
