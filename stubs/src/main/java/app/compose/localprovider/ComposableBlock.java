// Stand-in for androidx.compose.runtime.SkippableUpdater under the invented name app.compose.localprovider.ComposableBlock.
package app.compose.localprovider;

import androidx.compose.runtime.Composer;

/** The SkippableUpdater ComposeUtils hands a Layout's materializer (see g1.p2_2). */
public class ComposableBlock extends p2_2 {
    public ComposableBlock(Composer composer) {
        super(composer);
    }

    /** SkippableUpdater(composer): the inline class's constructor, nothing to do. */
    public static void prepare(Composer composer) {
    }
}
