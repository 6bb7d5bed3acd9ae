// Stand-in for appcompat-resources' AnimatedStateListDrawableCompat under the invented name app.animation.AnimatedSelectorDrawable (appcompat is not in the build: only the members app/animation/AnimatedSelectorState names: a platform StateListDrawable holding the state).
package app.animation;

import android.content.res.Resources;
import android.graphics.drawable.StateListDrawable;

public final class AnimatedSelectorDrawable extends StateListDrawable {
    public final AnimatedSelectorState state;

    public AnimatedSelectorDrawable(AnimatedSelectorState state, Resources resources) {
        this.state = state;
    }
}
