package w0;

import app.ui.compose2.LazyLayouts;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Restart lambda under the shrunk name w0.x_2 (missing from the tree, written from its caller; kind 0):
 * LazyLayouts.LazyLayout's, which composes it again with the first call's arguments and flags.
 */
public final class x_2 extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
    public final Function0 itemProvider;
    public final r1.p_2 modifier;
    public final e0_2 prefetchState;
    public final z8.e_2 measurePolicy;
    public final int changed;
    public final int defaults;
    public final int kind;

    public x_2(Function0 itemProvider, r1.p_2 modifier, e0_2 prefetchState, z8.e_2 measurePolicy, int changed, int defaults, int kind) {
        super(2);
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object Y(Object composer, Object changedArg) {
        LazyLayouts.LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, (Composer) composer, v.d_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
