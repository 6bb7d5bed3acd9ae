// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the invented name app.compose.localprovider.SlotMarkers.
package app.compose.localprovider;

public final class SlotMarkers {
    public static final Object EMPTY = ComposerKt.EMPTY;

    private SlotMarkers() {
    }
}
