// Stand-in for foundation's LazyLayoutBeyondBoundsInfo.Interval under its shrunk name w0.k_2: start a_3, end b.
package w0;

public final class k_2 {
    public final int a_3;
    public final int b;

    public k_2(int start, int end) {
        this.a_3 = start;
        this.b = end;
    }
}
