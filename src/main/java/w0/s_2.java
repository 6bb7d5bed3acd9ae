/*
 * Holds the arguments of one composable call and, when invoked with a composer, makes that call
 * again with them; the constructor used decides which of two functions it is. For the pinned form,
 * first, second and fourth hold the key, the pinned item list and the content; for the other form
 * they hold the item provider, the saveable state holder and the key.
 */
package w0;

import app.ui.compose2.LazyLayouts;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Restart lambdas under the shrunk name w0.s_2 (merged; missing from the tree, written from their callers):
 * LazyLayouts.PinnedItemsContent's and LazyLayouts.ItemContent's, each composing its function again with the
 * first call's arguments.
 */
public final class s_2 extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
    public final Object first;
    public final Object second;
    public final int index;
    public final Object fourth;
    public final int changed;
    public final boolean pinned;

    public s_2(Object key, int index, b0_2 pinnedItemList, z8.e_2 content, int changed) {
        super(2);
        this.first = key;
        this.second = pinnedItemList;
        this.index = index;
        this.fourth = content;
        this.changed = changed;
        this.pinned = true;
    }

    public s_2(t_2 itemProvider, Object saveableStateHolder, int index, Object key, int changed) {
        super(2);
        this.first = itemProvider;
        this.second = saveableStateHolder;
        this.index = index;
        this.fourth = key;
        this.changed = changed;
        this.pinned = false;
    }

    @Override
    public final Object Y(Object composer, Object changedArg) {
        // The changedArg given on each call is ignored; both branches pass the stored changed
        // value with its lowest bit set, through v.d_2.n.
        if (pinned) {
            LazyLayouts.PinnedItemsContent(first, index, (b0_2) second, (z8.e_2) fourth, (Composer) composer, v.d_2.n(changed | 1));
        } else {
            LazyLayouts.ItemContent((t_2) first, second, index, fourth, (Composer) composer, v.d_2.n(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
