// Stand-in for material3's ShapesKt (getValue(ShapeKeyTokens), LocalShapes) under its shrunk name androidx.compose.material3.o7_2.
package androidx.compose.material3;

import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class o7_2 {
    private o7_2() {
    }

    /** a: LocalShapes, its value handed to the app as n7_2. */
    public static final app.compose.localprovider.m3_2 a = new app.compose.localprovider.m3_2(ShapesKt.getLocalShapes(), n7_2::of);

    /** The theme's shape for a shape token, the token as the shrinker unboxed it (ordinal + 1). */
    public static Shape a(int token, Composer composer) {
        return ShapesKt.getValue(ShapeKeyTokens.values()[token - 1], composer, 0);
    }
}
