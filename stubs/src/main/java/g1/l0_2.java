// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its shrunk name g1.l0_2.
package g1;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

/** Holds the real canceller (remembered, it cancels the scope when forgotten); P is its scope. */
public final class l0_2 implements RememberObserver {
    private final CompositionScopedCoroutineScopeCanceller real;
    /** coroutineScope. */
    public final j9.x_2 P;

    public l0_2(o9.d_2 scope) {
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
        this.P = scope;
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
