// Stand-in for kotlin.ranges.IntRange (IntProgression's three-argument form) under its shrunk name f9.d_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package f9;

public final class d_2 extends b_2 implements a_2 {
    /** IntRange.EMPTY. */
    public static final d_2 S = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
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
