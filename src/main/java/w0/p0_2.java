package w0;

import app.ui.compose2.LazyLayouts;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Restart lambda under the shrunk name w0.p0_2 (missing from the tree, written from its caller; kind 0):
 * LazyLayouts.SubcomposeContent's, which composes it again with the first call's content.
 */
public final class p0_2 extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
    public final z8.f_2 content;
    public final int changed;
    public final int kind;

    public p0_2(z8.f_2 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object Y(Object composer, Object changedArg) {
        LazyLayouts.SubcomposeContent(content, (Composer) composer, v.d_2.n(changed | 1));
        return Unit.INSTANCE;
    }
}
