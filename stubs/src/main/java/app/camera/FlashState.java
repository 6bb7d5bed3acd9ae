// Stand-in for CameraX's CameraCaptureMetaData.FlashState under the invented name app.camera.FlashState (CameraX is not in the build: only the members app/encoders/CaptureMetadata (its EmptyCameraCaptureResult kind) names).
package app.camera;

public enum FlashState {
    UNKNOWN
}
