// Stand-in for CameraX's SurfaceRequest under the invented name app.camera.SurfaceRequest (only the members app/ui/DispatchAdapter names).
package app.camera;

public interface SurfaceRequest {
}
