// Stand-in for androidx.activity.ComponentActivity under its shrunk name androidx.activity.n_2 (Q = context helper, V = default factory, g() = getDefaultViewModelProviderFactory).
package androidx.activity;

import androidx.lifecycle.ViewModelProvider;

/** The real ComponentActivity; its private fields the app reads are given as Q and V. */
public abstract class n_2 extends ComponentActivity {
    public final b.a_2 Q = new b.a_2(this);
    public androidx.lifecycle.y0_2 V;

    public abstract ViewModelProvider.Factory g();

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return g();
    }
}
