// Stand-in for androidx.compose.material3.IconKt (Icon with an ImageVector) under its shrunk name androidx.compose.material3.a5_2.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/** Icon(imageVector, contentDescription, modifier, tint) in its compiled form, a plain static for Kotlin callers too. */
public final class a5_2 {
    private a5_2() {
    }

    public static void a(a2.e_2 imageVector, String contentDescription, r1.p_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconStandIn.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
