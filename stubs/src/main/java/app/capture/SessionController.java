// Stand-in for CameraX's CaptureSession under the invented name app.capture.SessionController (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.capture;

public abstract class SessionController {
    public final Object lock = new Object();
    public SessionOpener opener;
    public Object state;

    /** finishClose(). */
    public abstract void finishClose();
}
