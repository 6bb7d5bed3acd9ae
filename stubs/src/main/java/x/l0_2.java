// Stand-in for CameraX's ImageInputConfig under its shrunk name x.l0_2 (CameraX is not in the build: a small working one, only the members app/encoders/CameraUtils names).
package x;

public interface l0_2 extends c0_2 {
    /** OPTION_INPUT_DYNAMIC_RANGE. */
    c_2 t = new c_2("camerax.core.imageInput.inputDynamicRange");
}
