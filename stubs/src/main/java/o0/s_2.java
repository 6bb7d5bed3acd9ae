// Stand-in for a merged lambda class of foundation's lazy layout under its shrunk name o0.s_2 (DisposableEffect bodies: 15 the cached
// item content's, 16 the pinned item's, as r0/b0_2 kind 2 and app/ui/compose2/LazyLayouts make them): its constructor and type only;
// nothing in the app starts r0/b0_2 kind 2, and LazyLayouts is kept out.
package o0;

public final class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public s_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("the lazy layout's item effects are not joined");
    }
}
