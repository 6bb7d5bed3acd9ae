// Stand-in for CameraX's Logger under the invented name app.util.Logger (only the members app/ui/DispatchAdapter names).
package app.util;

public final class Logger {
    private Logger() {
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
