package androidx.compose.material3;

import app.ui.compose2.AppUtilsKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Restart lambdas under the shrunk name androidx.compose.material3.p3_2 (merged; missing from the tree, written from its
 * caller). Kind 1: AppUtilsKt.SectionHeader's, which composes the header again with its text and first call's flags.
 */
public final class p3_2 extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public p3_2(String text, int changed, int kind) {
        super(2);
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object Y(Object composer, Object changedArg) {
        AppUtilsKt.SectionHeader(v.d_2.n(changed | 1), (Composer) composer, text);
        return Unit.INSTANCE;
    }
}
