// Stand-in for foundation's NearestRangeKeyIndexMap under its shrunk name w0.r0_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package w0;

public final class r0_2 {
    public final f9.d_2 a;
    public final v0.l_2 b;

    public r0_2(f9.d_2 nearestRange, v0.l_2 content) {
        this.a = nearestRange;
        this.b = content;
    }
}
