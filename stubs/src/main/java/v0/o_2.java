// Stand-in for foundation's LazyListItemProviderImpl under its shrunk name v0.o_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package v0;

public final class o_2 {
    public final v0.l0_2 a;
    public final v0.l_2 b;
    public final w0.r0_2 c;

    public o_2(v0.l0_2 state, v0.l_2 intervalContent, w0.r0_2 keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = keyIndexMap;
    }
}
