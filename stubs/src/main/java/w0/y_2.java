// Stand-in for foundation's LazyLayoutMeasureScopeImpl under its shrunk name w0.y_2: its constructor only (r0/b0_2 kind 3; nothing in the app starts it: r0/b0_2 kind 3).
package w0;

public final class y_2 {
    public final r_2 a;
    public final i2.h1_2 b;

    public y_2(r_2 itemContentFactory, i2.h1_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
