// Stand-in for androidx.compose.ui.draw.ClipKt (clip, clipToBounds; AlphaKt's alpha) under its shrunk name androidx.compose.ui.draw.a_2.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    private a_2() {
    }

    /** modifier.clip(shape). */
    public static Modifier b(Modifier modifier, Shape shape) {
        return r1.ModifierAdapter.of(ClipKt.clip(r1.ModifierAdapter.real(modifier), shape));
    }

    /** modifier.alpha(alpha) (AlphaKt). */
    public static Modifier a(Modifier modifier, float alpha) {
        return r1.ModifierAdapter.of(AlphaKt.alpha(r1.ModifierAdapter.real(modifier), alpha));
    }

    /** modifier.clipToBounds(). */
    public static r1.ModifierAdapter c(Modifier modifier) {
        return r1.ModifierAdapter.of(ClipKt.clipToBounds(r1.ModifierAdapter.real(modifier)));
    }
}
