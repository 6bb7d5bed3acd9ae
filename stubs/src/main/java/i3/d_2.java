// Stand-in for androidx.core.content.ContextCompat.Api26Impl under its shrunk name i3.d_2.
package i3;

public final class d_2 {
    private d_2() {
    }

    /** registerReceiver(context, receiver, filter, permission, scheduler, flags). */
    public static android.content.Intent a(android.content.Context context, android.content.BroadcastReceiver receiver, android.content.IntentFilter filter, String permission, android.os.Handler scheduler, int flags) {
        return context.registerReceiver(receiver, filter, permission, scheduler, flags);
    }
}
