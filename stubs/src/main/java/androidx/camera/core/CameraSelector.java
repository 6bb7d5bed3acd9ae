// Stand-in for CameraX's androidx.camera.core.CameraSelector (CameraX is not on Maven Central).
package androidx.camera.core;

/** Which camera to open; the stand-in device has only its back camera. */
public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();

    private CameraSelector() {
    }
}
