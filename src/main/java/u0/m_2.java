package u0;

import app.ui.compose2.AppUtilsKt;

import id.solnotec.solnotec.ui.screens.AdminSettingsViewModel;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Restart lambdas under the shrunk name u0.m_2 (merged; missing from the tree, written from their callers). Kind 7:
 * AppUtilsKt.AdminSettingsScreen's, which composes it again with the model it resolved and the first call's flags.
 * Kind 2: app/ui/compose2/LazyLayouts.ItemContent's item content (foundation's item provider Item(index, key); not joined).
 */
public final class m_2 extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;
    public final int kind;

    public m_2(Object first, Object second, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public m_2(Object itemProvider, int index, Object key, int changed, int kind) {
        this(itemProvider, key, changed, index, kind);
    }

    @Override
    public final Object Y(Object composer, Object changedArg) {
        if (kind == 2) {
            throw new UnsupportedOperationException("the lazy layout's item content is not joined");
        }
        AppUtilsKt.AdminSettingsScreen((Function0) first, (AdminSettingsViewModel) second, (Composer) composer,
                v.d_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
