// Stand-in for CameraX's CameraCaptureMetaData.FocusState under the invented name app.camera.FocusState (CameraX is not in the build: only the members app/encoders/CaptureMetadata (its EmptyCameraCaptureResult kind) names).
package app.camera;

public enum FocusState {
    UNKNOWN
}
