// Stand-in for androidx.compose.runtime.SkippableUpdater under its shrunk name g1.p2_2.
package g1;

import androidx.compose.runtime.Composer;

/** new p2_2(composer) as the app makes it; boxed() is the real (value-class) SkippableUpdater. */
public class p2_2 {
    public final Composer composer;

    public p2_2(Composer composer) {
        this.composer = composer;
    }

    public final Object boxed() {
        return app.compose.localprovider.SkippableUpdaters.box(composer);
    }

    /** SkippableUpdater(composer), boxed as the app's p2_2. */
    public static p2_2 a(Composer composer) {
        return new p2_2(composer);
    }

    /** SkippableUpdater(composer): the inline class's constructor, nothing to do. */
    public static void b(Composer composer) {
    }
}
