// Stand-in for foundation's LazySaveableStateHolder under its shrunk name w0.o0_2: its constructor only (nothing in the app starts LazyLayouts).
package w0;

public final class o0_2 {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry a;
    public final java.util.Map<?, ?> b;

    public o0_2(androidx.compose.runtime.saveable.SaveableStateRegistry parentRegistry, java.util.Map<?, ?> restored) {
        this.a = parentRegistry;
        this.b = restored;
    }
}
