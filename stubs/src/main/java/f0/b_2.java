// Stand-in for CameraX's ResolutionSelector.Builder under its shrunk name f0.b_2 (CameraX is not in the build: a small working one, only the members app/encoders/CameraUtils names).
package f0;

public final class b_2 {
    public h0.a_2 b;
    public h0.c_2 c;
    public int a_3;

    /** fromResolutionSelector(selector). */
    public static b_2 i(h0.b_2 selector) {
        b_2 builder = new b_2();
        builder.b = selector.a;
        builder.c = selector.b;
        builder.a_3 = selector.c;
        return builder;
    }

    /** build(). */
    public h0.b_2 b() {
        return new h0.b_2(b, c, a_3);
    }
}
