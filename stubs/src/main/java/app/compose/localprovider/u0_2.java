// Stand-in for androidx.compose.runtime.DisposableEffectScope under its shrunk name app.compose.localprovider.u0_2: app/ui/ActionDispatcher's effect kinds receive it.
package app.compose.localprovider;

/** Holds the real scope a DisposableEffect hands its effect. */
public final class u0_2 {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public u0_2(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
