// Stand-in for androidx.compose.animation.core.EasingKt under its shrunk name p0.z_2.
package p0;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class z_2 {
    private z_2() {
    }

    /** FastOutSlowInEasing. */
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
}
