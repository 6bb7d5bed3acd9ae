// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the invented name app.compose.localprovider.ProvidableLocal.
package app.compose.localprovider;

/** A providable local as the app names it; m3_2 (the real local with its wrap) is one. */
public interface ProvidableLocal extends CompositionLocal {
}
