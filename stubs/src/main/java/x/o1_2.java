// Stand-in for CameraX's UseCaseConfig under its shrunk name x.o1_2 (CameraX is not in the build: a small working one, only the members app/encoders/CameraUtils names).
package x;

public interface o1_2 extends c0_2 {
    /** OPTION_DEFAULT_CAPTURE_CONFIG. */
    c_2 N = new c_2("camerax.core.useCase.defaultCaptureConfig");
    /** OPTION_SURFACE_OCCUPANCY_PRIORITY. */
    c_2 I = new c_2("camerax.core.useCase.surfaceOccupancyPriority");
    /** OPTION_ZSL_DISABLED. */
    c_2 M = new c_2("camerax.core.useCase.zslDisabled");
    /** OPTION_HIGH_RESOLUTION_DISABLED. */
    c_2 L = new c_2("camerax.core.useCase.highResolutionDisabled");
}
