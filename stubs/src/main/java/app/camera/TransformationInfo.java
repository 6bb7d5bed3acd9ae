// Stand-in for CameraX's SurfaceRequest.TransformationInfo under the invented name app.camera.TransformationInfo (only the members app/ui/DispatchAdapter names).
package app.camera;

public final class TransformationInfo {
    public int rotationDegrees;
}
