// Stand-in for foundation's LazyLayoutPrefetcher under its shrunk name w0.g0_2: its constructor only (nothing in the app starts LazyLayouts).
package w0;

public final class g0_2 {
    public final e0_2 a;
    public final i2.g1_2 b;
    public final r_2 c;
    public final android.view.View d;

    public g0_2(e0_2 prefetchState, i2.g1_2 subcomposeLayoutState, r_2 itemContentFactory, android.view.View view) {
        this.a = prefetchState;
        this.b = subcomposeLayoutState;
        this.c = itemContentFactory;
        this.d = view;
    }
}
