package w0;

import app.ui.compose2.LazyLayouts;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Restart lambda under the shrunk name w0.h0_2 (missing from the tree, written from its caller; kind 0):
 * LazyLayouts.PrefetchContent's, which composes it again with the first call's arguments.
 */
public final class h0_2 extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
    public final e0_2 prefetchState;
    public final r_2 itemContentFactory;
    public final i2.g1_2 subcomposeLayoutState;
    public final int changed;
    public final int kind;

    public h0_2(e0_2 prefetchState, r_2 itemContentFactory, i2.g1_2 subcomposeLayoutState, int changed, int kind) {
        super(2);
        this.prefetchState = prefetchState;
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object Y(Object composer, Object changedArg) {
        LazyLayouts.PrefetchContent(prefetchState, itemContentFactory, subcomposeLayoutState, (Composer) composer, v.d_2.n(changed | 1));
        return Unit.INSTANCE;
    }
}
