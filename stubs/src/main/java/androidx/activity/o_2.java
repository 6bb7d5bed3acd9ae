// Stand-in for a shrunk androidx helper under the name androidx.activity.o_2: the typed (API 33) read of a Bluetooth intent's device extra.
package androidx.activity;

import android.bluetooth.BluetoothDevice;
import android.content.Intent;

import androidx.core.content.IntentCompat;

public final class o_2 {
    private o_2() {
    }

    /** The intent's BluetoothDevice.EXTRA_DEVICE, read with the typed getParcelableExtra. */
    public static Object j(Intent intent) {
        return IntentCompat.getParcelableExtra(intent, BluetoothDevice.EXTRA_DEVICE, BluetoothDevice.class);
    }
}
