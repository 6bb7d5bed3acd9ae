// Stand-in for androidx.compose.runtime.SkippableUpdater under the shrunk name app.compose.localprovider.p2_2.
package app.compose.localprovider;

import androidx.compose.runtime.Composer;

/** The mirror of g1.p2_2. */
public class p2_2 extends g1.p2_2 {
    public p2_2(Composer composer) {
        super(composer);
    }
}
