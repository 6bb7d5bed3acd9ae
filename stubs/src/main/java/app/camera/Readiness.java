// Stand-in for CameraX's TagBundle (the capture result's tags) under the invented name app.camera.Readiness (CameraX is not in the build: only the members app/encoders/CaptureMetadata (its EmptyCameraCaptureResult kind) names).
package app.camera;

public enum Readiness {
    /** TagBundle.emptyBundle(). */
    DEFAULT
}
