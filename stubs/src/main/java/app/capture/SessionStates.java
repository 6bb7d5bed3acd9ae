// Stand-in for CameraX's CaptureSession.State (ordinal, name) under the invented name app.capture.SessionStates (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.capture;

public final class SessionStates {
    private SessionStates() {
    }

    public static int indexOf(Object state) {
        return ((Enum<?>) state).ordinal();
    }

    public static String describe(Object state) {
        return String.valueOf(state);
    }
}
