// Stand-in for CameraX's ImageOutputConfig under its shrunk name x.n0_2 (CameraX is not in the build: a small working one, only the members app/encoders/CameraUtils names).
package x;

public interface n0_2 extends c0_2 {
    /** OPTION_RESOLUTION_SELECTOR. */
    c_2 C = new c_2("camerax.core.imageOutput.resolutionSelector");
}
