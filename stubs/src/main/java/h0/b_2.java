// Stand-in for CameraX's ResolutionSelector under its shrunk name h0.b_2 (CameraX is not in the build: a small working one, only the members app/encoders/CameraUtils names).
package h0;

public final class b_2 {
    /** aspectRatioStrategy, resolutionStrategy, allowedResolutionMode. */
    public final a_2 a;
    public final c_2 b;
    public final int c;

    public b_2(a_2 a, c_2 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
