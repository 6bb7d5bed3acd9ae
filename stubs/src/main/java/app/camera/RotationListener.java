// Stand-in for CameraX's SurfaceRequest.TransformationInfoListener under the invented name app.camera.RotationListener (only the members app/ui/DispatchAdapter names).
package app.camera;

public interface RotationListener {
    void applyRotation(TransformationInfo info);
}
