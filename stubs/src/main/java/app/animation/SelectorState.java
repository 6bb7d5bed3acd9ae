// Stand-in for appcompat-resources' StateListDrawableCompat.StateListState (a DrawableContainerState) under the invented name app.animation.SelectorState (appcompat is not in the build: only the members app/animation/AnimatedSelectorState names).
package app.animation;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public abstract class SelectorState extends Drawable.ConstantState {
    /** The children and the state set of each. */
    public Drawable[] children;
    public int[][] stateSets;

    /** A copy shares the children of the state it copies. */
    public SelectorState(SelectorState original, Object owner, Resources resources) {
        this.children = original != null ? original.children : new Drawable[10];
    }

    @Override
    public int getChangingConfigurations() {
        return 0;
    }
}
