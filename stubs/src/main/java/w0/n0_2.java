// Stand-in for foundation's LazySaveableStateHolder saver's save lambda under its shrunk name w0.n0_2: its type only (nothing in the app starts LazyLayouts).
package w0;

public final class n0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final n0_2 P = new n0_2();

    @Override
    public Object invoke(Object scope, Object holder) {
        throw new UnsupportedOperationException("the lazy layout's saveable state is not joined");
    }
}
