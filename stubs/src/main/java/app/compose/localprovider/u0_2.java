// Stand-in for androidx.compose.runtime.DisposableEffectScope under its shrunk name app.compose.localprovider.u0_2 (a type only: app/ui/ActionDispatcher's effect kinds receive it).
package app.compose.localprovider;

public interface u0_2 {
}
