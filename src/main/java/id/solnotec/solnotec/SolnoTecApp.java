package id.solnotec.solnotec;

import di.HiltApplication;

import id.solnotec.solnotec.data.remote.NetworkMonitor;

/**
 * Application class; starts the NetworkMonitor when the process is created.
 */
public final class SolnoTecApp extends HiltApplication {
    public NetworkMonitor networkMonitor;

    @Override
    public final void onCreate() {
        super.onCreate();
        // The field must be set by the time super.onCreate() returns; if it is null, start()
        // throws here.
        NetworkMonitor m = this.networkMonitor;
        m.start();
    }
}
