/*
 * Shared state for AnimatedSelectorDrawable. When built from an existing state, it reuses that
 * state's stateSets, stateCache and values references, so the two states share them; otherwise it
 * starts with empty ones. getValue reads an int from the values map by state-set id, and both
 * newDrawable overloads create a drawable backed by this same state.
 */
package app.animation;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import m0.m_2;
import m0.n_2;

public final class AnimatedSelectorState extends SelectorState {
    public m0.i_2 stateCache;
    public m_2 values;

    public AnimatedSelectorState(AnimatedSelectorState animatedSelectorState, AnimatedSelectorDrawable owner, Resources resources) {
        super(animatedSelectorState, owner, resources);
        if (animatedSelectorState != null) {
            this.stateSets = animatedSelectorState.stateSets;
        } else {
            // With no source state there is one empty state-set slot per child. children is set by
            // the super constructor, which has already run at this point.
            this.stateSets = new int[children.length][];
        }
        if (animatedSelectorState != null) {
            this.stateCache = animatedSelectorState.stateCache;
            this.values = animatedSelectorState.values;
        } else {
            this.stateCache = new m0.i_2();
            this.values = new m_2();
        }
    }

    /**
     * Returns 0 for a negative id, an absent key, or a removed entry. For example, getValue(-1)
     * returns 0 without doing any search.
     */
    public final int getValue(int stateSetId) {
        Integer num = 0;
        if (stateSetId >= 0) {
            m_2 valueArray = this.values;
            // getClass() serves only as a null check: it throws NullPointerException if values is
            // null.
            valueArray.getClass();
            // Binary search for the key; deleted slots fall back to 0
            int index = n0.a_2.a(valueArray.S, stateSetId, valueArray.Q);
            if (index >= 0) {
                Object value = valueArray.R[index];
                if (value != n_2.a) {
                    num = (Integer) value;
                }
            }
        }
        return num.intValue();
    }

    @Override
    public final Drawable newDrawable() {
        return new AnimatedSelectorDrawable(this, null);
    }

    @Override
    public final Drawable newDrawable(Resources resources) {
        return new AnimatedSelectorDrawable(this, resources);
    }
}
