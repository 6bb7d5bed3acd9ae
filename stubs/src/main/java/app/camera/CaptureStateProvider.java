// Stand-in for CameraX's CameraCaptureResult under the invented name app.camera.CaptureStateProvider (CameraX is not in the build: only the members app/encoders/CaptureMetadata (its EmptyCameraCaptureResult kind) names).
package app.camera;

import android.hardware.camera2.CaptureResult;

public interface CaptureStateProvider {
    FocusState getFocusState();

    Readiness getReadiness();

    long getTimestampNanos();

    CaptureResult getCaptureResult();

    AeState getAeState();

    FlashState getFlashState();
}
