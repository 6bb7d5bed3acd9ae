// Stand-in for CameraX's AspectRatioStrategy under its shrunk name h0.a_2 (CameraX is not in the build: a small working one, only the members app/encoders/CameraUtils names: a type only).
package h0;

public final class a_2 {
    private a_2() {
    }
}
