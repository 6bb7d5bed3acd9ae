// Stand-in for foundation's lazy-layout semantics indexForKey lambda under its shrunk name w0.j0_2: the item provider's index of a key.
package w0;

public final class j0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final g9.e_2 itemProvider;
    public final int kind;

    public j0_2(g9.e_2 itemProvider, int kind) {
        this.itemProvider = itemProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return ((t_2) itemProvider.invoke()).c(key);
    }
}
