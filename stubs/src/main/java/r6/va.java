// Stand-in for androidx.compose.material3.CardKt (Card without onClick) under its shrunk name r6.va: the same call as widgets.Cards.
package r6;

public final class va {
    private va() {
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void a(r1.p_2 modifier, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.CardColors colors,
            androidx.compose.material3.CardElevation elevation, androidx.compose.foundation.BorderStroke border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        widgets.Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
