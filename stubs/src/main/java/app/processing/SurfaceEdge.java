// Stand-in for CameraX's SurfaceEdge under the invented name app.processing.SurfaceEdge (only the members app/ui/DispatchAdapter names).
package app.processing;

public interface SurfaceEdge {
    void setRotation(int rotationDegrees, int targetRotation);
}
