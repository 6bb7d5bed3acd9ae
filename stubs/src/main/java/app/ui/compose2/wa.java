// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween) under the shrunk, merged name app.ui.compose2.wa.
package app.ui.compose2;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;

public final class wa {
    private wa() {
    }

    /** tween(durationMillis, delayMillis, easing), the defaults mask unused (the app passes all three). */
    public static p0.p1_2 t(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new p0.p1_2(AnimationSpecKt.tween(durationMillis, delayMillis, easing));
    }
}
