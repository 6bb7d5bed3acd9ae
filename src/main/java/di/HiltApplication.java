package di;

import android.app.Application;

import id.solnotec.solnotec.SolnoTecApp;
import id.solnotec.solnotec.data.remote.NetworkMonitor;

public abstract class HiltApplication extends Application implements b8.b_2 {
    public final dagger.hilt.android.internal.managers.f_2 componentManager = new dagger.hilt.android.internal.managers.f_2(new i7.b_2(this));
    public boolean injected = false;

    @Override
    public final Object d() {
        return this.componentManager.d();
    }

    @Override
    public void onCreate() {
        // The flag stops a repeated onCreate from fetching again. networkMonitor is set before
        // super.onCreate() runs, and the cast requires this to be a SolnoTecApp.
        if (!this.injected) {
            this.injected = true;
            ((SolnoTecApp) this).networkMonitor = (NetworkMonitor) ((SingletonComponent) ((ApplicationGeneratedInjector) this.componentManager.d())).networkMonitorProvider.get();
        }
        super.onCreate();
    }
}
