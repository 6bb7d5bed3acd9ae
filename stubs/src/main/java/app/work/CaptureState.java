// Stand-in for the state a CaptureStateListener is told of under the invented name app.work.CaptureState (CameraX is not in the build: only the members app/encoders/CaptureMetadata (its EmptyCameraCaptureResult kind) names; a type only).
package app.work;

public interface CaptureState {
}
