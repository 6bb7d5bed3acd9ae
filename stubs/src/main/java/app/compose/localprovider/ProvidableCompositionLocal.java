// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the invented name app.compose.localprovider.ProvidableCompositionLocal.
package app.compose.localprovider;

/** A providable local as ViewModelStoreOwners declares it; m3_2 (the real local and its wrap) is the one implementation. */
public interface ProvidableCompositionLocal extends ProvidableLocal {
}
