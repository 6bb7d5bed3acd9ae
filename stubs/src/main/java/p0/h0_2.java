// Stand-in for a merged Function0 lambda class of foundation's lazy layout under its shrunk name p0.h0_2: kind 6 the
// saveable state holder's initial value; kind 5 (the semantics' scroll offset) its type only (nothing in the app starts LazyLayouts).
package p0;

public final class h0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public h0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            return new w0.o0_2((androidx.compose.runtime.saveable.SaveableStateRegistry) captured, null);
        }
        throw new UnsupportedOperationException("the lazy layout's semantics are not joined");
    }
}
