// Stand-in for CameraX's CaptureConfig under its shrunk name x.q1_2 (CameraX is not in the build: a small working one, only the members app/encoders/CameraUtils names: a type only).
package x;

public interface q1_2 {
}
