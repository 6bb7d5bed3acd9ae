// Stand-in for androidx.compose.runtime.DisposableEffectResult under its shrunk name app.compose.localprovider.t0_2.
package app.compose.localprovider;

public interface t0_2 extends androidx.compose.runtime.DisposableEffectResult {
}
