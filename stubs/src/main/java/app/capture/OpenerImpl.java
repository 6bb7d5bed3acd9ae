// Stand-in for CameraX's SynchronizedCaptureSessionOpener under the invented name app.capture.OpenerImpl (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.capture;

public interface OpenerImpl {
    boolean stop();
}
