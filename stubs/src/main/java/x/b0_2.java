// Stand-in for CameraX's Config.OptionPriority under its shrunk name x.b0_2 (CameraX is not in the build: a small working one, only the members app/encoders/CameraUtils names).
package x;

public enum b0_2 {
    ALWAYS_OVERRIDE, REQUIRED, OPTIONAL
}
