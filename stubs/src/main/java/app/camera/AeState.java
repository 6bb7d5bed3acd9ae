// Stand-in for CameraX's CameraCaptureMetaData.AeState under the invented name app.camera.AeState (CameraX is not in the build: only the members app/encoders/CaptureMetadata (its EmptyCameraCaptureResult kind) names).
package app.camera;

public enum AeState {
    UNKNOWN
}
