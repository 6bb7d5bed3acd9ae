// Stand-in for CameraX's Preview.SurfaceProvider under the invented name app.camera.SurfaceProvider (only the members app/ui/DispatchAdapter names).
package app.camera;

public interface SurfaceProvider {
    void onResult(SurfaceRequest request);

    void onReset();
}
