// Stand-in for CameraX's ResolutionStrategy under its shrunk name h0.c_2 (CameraX is not in the build: a small working one, only the members app/encoders/CameraUtils names: a type only).
package h0;

public final class c_2 {
    private c_2() {
    }
}
