// Stand-in for CameraX's ReadableConfig under its shrunk name x.a1_2 (CameraX is not in the build: a small working one, only the members app/encoders/CameraUtils names).
package x;

public interface a1_2 {
    /** getConfig(). */
    c0_2 P();
}
