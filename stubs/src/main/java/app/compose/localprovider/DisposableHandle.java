// Stand-in for Compose's androidx.compose.runtime.DisposableEffectResult under the name app.compose.localprovider.DisposableHandle.
package app.compose.localprovider;

/** What a DisposableEffect's onDispose hands back; dispose runs when the effect leaves. */
public interface DisposableHandle extends androidx.compose.runtime.DisposableEffectResult {
    @Override
    void dispose();
}
