// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider) under its shrunk name h7.a_2.
package h7;

import androidx.compose.runtime.Composer;

/** HorizontalDivider(modifier, thickness, color) in its compiled form, a plain static for Kotlin callers too. */
public final class a_2 {
    private a_2() {
    }

    public static void b(r1.p_2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DividerStandIn.b(modifier, thickness, color, composer, changed, defaults);
    }

    /** resolveDefaults(style, direction) (TextStyleKt). */
    public static q2.c0_2 q(q2.c0_2 style, c3.j_2 direction) {
        return q2.c0_2.of(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real,
                androidx.compose.ui.unit.LayoutDirection.valueOf(direction.name())));
    }
}
