/*
 * Base activity that injects itself once and serves a ViewModel factory. The constructor registers
 * a MainActivityInjector with the helper Q, running it at once when the helper already holds a
 * context. d() builds the component manager once under componentLock and delegates to it. g()
 * combines the cached saved-state factory V with the ViewModel keys and the components read from
 * the ViewModelKeys object that j1_2.q returns.
 */
package di;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.y0_2;

import id.solnotec.solnotec.MainActivity;

import java.util.Objects;
import java.util.Set;

import p.e1_2;

import app.ui.compose2.j1_2;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class HiltComponentActivity extends androidx.activity.n_2 implements b8.b_2 {
    public final Object componentLock = new Object();
    public volatile dagger.hilt.android.internal.managers.b_2 componentManager;
    public boolean injected = false;

    public HiltComponentActivity() {
        // The cast throws ClassCastException for any subclass other than MainActivity.
        MainActivityInjector mainActivityInjector = new MainActivityInjector((MainActivity) this);
        b.a_2 contextAwareHelper = Q;
        // Inject right away when a context is already available, otherwise once it arrives
        if (contextAwareHelper.b != null) {
            mainActivityInjector.a();
        }
        // Registered even after an immediate run; the injector's flag makes any second run do
        // nothing.
        contextAwareHelper.a.add(mainActivityInjector);
    }

    @Override
    public final Object d() {
        // The volatile field plus a second check under the lock means only one manager is ever
        // stored, and later calls skip the lock entirely.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    dagger.hilt.android.internal.managers.b_2 componentActivityManager = new dagger.hilt.android.internal.managers.b_2((Activity) this);
                    this.componentManager = componentActivityManager;
                }
            }
        }
        return this.componentManager.d();
    }

    @Override
    public final ViewModelProvider.Factory g() {
        if (this.V == null) {
            this.V = new y0_2(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        y0_2 savedStateFactory = this.V;
        ViewModelKeys viewModelKeysEntryPoint = (ViewModelKeys) j1_2.q(z7.a_2.class, this);
        Set viewModelKeys = viewModelKeysEntryPoint.getViewModelKeys();
        e1_2 e1_2Var = new e1_2(viewModelKeysEntryPoint.singletonComponent, viewModelKeysEntryPoint.activityRetainedComponent);
        o3.b_2 holderBuilderModule = new o3.b_2(viewModelKeys, 22, e1_2Var);
        return new z7.f_2(viewModelKeys, Objects.requireNonNull(savedStateFactory), (ViewModelComponentBuilder) holderBuilderModule.R);
    }
}
