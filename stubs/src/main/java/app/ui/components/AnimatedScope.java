// Stand-in for androidx.compose.animation.AnimatedContentScope under the invented name app.ui.components.AnimatedScope.
package app.ui.components;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.animation.AnimatedContentScope;

/** Holds the real scope, one wrapper per scope. */
public final class AnimatedScope {
    private static final Map<AnimatedContentScope, WeakReference<AnimatedScope>> WRAPPERS = new WeakHashMap<>();

    /**
     * Unlike AnimatedContentScope, this stub has none of the scope's own members; callers reach
     * them only through this real scope.
     */
    public final AnimatedContentScope real;

    private AnimatedScope(AnimatedContentScope real) {
        this.real = real;
    }

    public static AnimatedScope of(AnimatedContentScope real) {
        synchronized (WRAPPERS) {
            WeakReference<AnimatedScope> ref = WRAPPERS.get(real);
            AnimatedScope wrapper = ref != null ? ref.get() : null;
            if (wrapper == null) {
                wrapper = new AnimatedScope(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }
}
