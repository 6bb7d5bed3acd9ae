// Stand-in for androidx.core.content.ContextCompat.Api33Impl under its shrunk name i3.f_2.
package i3;

public final class f_2 {
    private f_2() {
    }

    /** registerReceiver(context, receiver, filter, permission, scheduler, flags). */
    public static android.content.Intent a(android.content.Context context, android.content.BroadcastReceiver receiver, android.content.IntentFilter filter, String permission, android.os.Handler scheduler, int flags) {
        return context.registerReceiver(receiver, filter, permission, scheduler, flags);
    }
}
