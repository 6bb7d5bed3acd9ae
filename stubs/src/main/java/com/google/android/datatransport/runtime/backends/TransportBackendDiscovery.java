// Stand-in for datatransport's TransportBackendDiscovery service (its manifest metadata names the backends; transport-runtime is not served here) under its real name.
package com.google.android.datatransport.runtime.backends;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TransportBackendDiscovery extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
