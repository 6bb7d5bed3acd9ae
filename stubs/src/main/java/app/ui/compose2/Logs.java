// Stand-in for CameraX's Logger under the invented name app.ui.compose2.Logs (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.ui.compose2;

public final class Logs {
    private Logs() {
    }

    public static void error(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
