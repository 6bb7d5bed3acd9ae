// Stand-in for androidx.compose.ui.unit.Constraints (its packed value; the Constraints(...) factory with defaults) under the invented name app.unit.Constraints.
package app.unit;

import androidx.compose.ui.unit.ConstraintsKt;

public final class Constraints {
    /** The packed constraints (Constraints.value), as a measure lambda gets them. */
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /**
     * Constraints(maxWidth = maxWidth, maxHeight = maxHeight) with Kotlin's default mask: bit 1
     * leaves maxWidth, bit 3 maxHeight at Infinity; the minimums stay 0.
     */
    public static long create(int maxWidth, int maxHeight, int mask) {
        int infinity = Integer.MAX_VALUE;
        return ConstraintsKt.Constraints(0, (mask & 2) != 0 ? infinity : maxWidth, 0, (mask & 8) != 0 ? infinity : maxHeight);
    }
}
