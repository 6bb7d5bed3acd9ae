// Stand-in for kotlin.ranges.IntRange (IntProgression's three-argument form) under its shrunk name f9.d_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package f9;

public final class d_2 extends kotlin.ranges.IntProgression implements a_2 {
    /** last. */
    public final int Q;

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.Q = getLast();
    }

    @Override
    public int b() {
        return getFirst();
    }

    @Override
    public int c() {
        return Q;
    }
}
