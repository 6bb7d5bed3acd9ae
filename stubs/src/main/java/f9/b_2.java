// Stand-in for kotlin.ranges.IntProgression under its shrunk name f9.b_2 (f9.d_2, IntRange, extends it).
package f9;

public abstract class b_2 extends kotlin.ranges.IntProgression {
    /** first, last. */
    public final int P;
    public final int Q;

    protected b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.P = getFirst();
        this.Q = getLast();
    }
}
