// Stand-in for foundation's EdgeEffectCompat helpers (distanceCompat, onPullDistanceCompat) under the invented name
// app.compose2.EdgeEffects: androidx.core's EdgeEffectCompat.
package app.compose2;

import android.widget.EdgeEffect;

import androidx.core.widget.EdgeEffectCompat;

public final class EdgeEffects {
    private EdgeEffects() {
    }

    public static float distanceOf(EdgeEffect effect) {
        return EdgeEffectCompat.getDistance(effect);
    }

    /** onPullDistance(distance, 0): the negation effect pulled by the active one's distance. */
    public static float applyDistance(EdgeEffect effect, float distance) {
        return EdgeEffectCompat.onPullDistance(effect, distance, 0f);
    }
}
