// Stand-in for CameraX's SynchronizedCaptureSession.Opener (its implementation in impl): the type of app/capture/SessionController's opener, whose name the tree does not give (nothing in the app starts it).
package app.capture;

public final class SessionOpener {
    public Object impl;
}
