// Stand-in for CameraX's DynamicRange under its shrunk name v.w_2 (CameraX is not in the build: a small working one, only the members app/encoders/CameraUtils names).
package v;

public final class w_2 {
    /** UNSPECIFIED. */
    public static final w_2 c = new w_2();

    private w_2() {
    }
}
