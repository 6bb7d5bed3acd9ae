// Stand-in for foundation's LazySaveableStateHolder saver's restore lambda under its shrunk name w0.m0_2 (kind 1): a holder over the restored map.
package w0;

public final class m0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public m0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object restored) {
        return new o0_2((androidx.compose.runtime.saveable.SaveableStateRegistry) captured, (java.util.Map<?, ?>) restored);
    }
}
