// Stand-in for CameraX's ImageCaptureException under the invented name app.camera.CaptureException (only the members app/ui/DispatchAdapter names).
package app.camera;

public final class CaptureException extends Exception {
    public CaptureException(String message, Throwable cause) {
        super(message, cause);
    }
}
