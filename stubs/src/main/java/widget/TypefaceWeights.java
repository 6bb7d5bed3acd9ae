// Stand-in for Typeface.create(family, weight, italic) (API 28) under the invented name widget.TypefaceWeights.
package widget;

import android.graphics.Typeface;

public final class TypefaceWeights {
    private TypefaceWeights() {
    }

    public static Typeface withWeight(Typeface family, int weight, boolean italic) {
        return Typeface.create(family, weight, italic);
    }
}
