package o0;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.pos.ui.BluetoothStateReceiver;
import app.ui.compose2.ReportUi;

/**
 * The DisposableEffect results app/ui/ActionDispatcher's effect kinds return (merged; missing from the tree,
 * written from its callers). Kind 3, the printer picker's receiver effect (ActionDispatcher 23): on dispose the
 * receiver is unregistered and a running discovery cancelled. Kinds 0 (a lazy list's pinned item) and the
 * navigation entry's (ActionDispatcher 1 and 19) are started by nothing in the app and do nothing.
 */
public final class g_2 implements app.compose.localprovider.t0_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public g_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public g_2(Object first, Object second, Object third) {
        this(first, second, third, 1);
    }

    @Override
    public void dispose() {
        if (kind != 3) {
            return;
        }
        Context context = (Context) first;
        context.unregisterReceiver((BluetoothStateReceiver) second);
        BluetoothAdapter adapter = (BluetoothAdapter) third;
        // A search runs only with the permissions granted; without them the adapter may not be asked.
        for (String permission : ReportUi.getBluetoothPermissions()) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        if (adapter != null && adapter.isDiscovering()) {
            adapter.cancelDiscovery();
        }
    }
}
