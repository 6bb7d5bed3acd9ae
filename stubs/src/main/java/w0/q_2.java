// Stand-in for foundation's LazyLayoutItemContentFactory.CachedItemContent under its shrunk name w0.q_2: only the fields r0/b0_2 kind 2 (nothing in the app starts it: r0/b0_2 kind 2) names.
package w0;

public final class q_2 {
    /** key. */
    public final Object a;
    /** lastKnownIndex. */
    public int c;

    public q_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
