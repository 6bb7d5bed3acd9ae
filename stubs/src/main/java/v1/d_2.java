// Stand-in for androidx.compose.ui.geometry.Rect under its shrunk name v1.d_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package v1;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center, packed as Offset. */
    public long a() {
        return a9.i_2.c((a + c) / 2f, (b + d) / 2f);
    }
}
