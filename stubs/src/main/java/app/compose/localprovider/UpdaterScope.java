// Stand-in for androidx.compose.runtime.SkippableUpdater under the invented name app.compose.localprovider.UpdaterScope.
package app.compose.localprovider;

/** The same updater as ComposableBlock (DragSwipeHandler's name for it). */
public final class UpdaterScope extends ComposableBlock {
    public UpdaterScope(ComposerImpl composer) {
        super(composer);
    }
}
