// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect(key1, block)) under the invented name
// app.compose.localprovider.Effects.
package app.compose.localprovider;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings("unchecked")
    public static void launched(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
