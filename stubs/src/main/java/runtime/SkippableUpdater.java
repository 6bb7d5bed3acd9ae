// Stand-in for androidx.compose.runtime.SkippableUpdater under the invented name runtime.SkippableUpdater.
package runtime;

/** The same as app.compose.localprovider.ComposableBlock (PermissionMenu's name for it). */
public final class SkippableUpdater extends app.compose.localprovider.ComposableBlock {
    public SkippableUpdater(app.compose.localprovider.ComposerImpl composer) {
        super(composer);
    }
}
