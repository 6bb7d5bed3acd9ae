// Stand-in for CameraX's ImageProxy under the invented name app.camera.CapturedImage (only the members app/ui/DispatchAdapter names).
package app.camera;

public interface CapturedImage {
    void close();
}
