package app.ui.screens;

import app.compose.localprovider.Composer;
import app.ui.compose2.ComposeUtils;

/** SectionHeader's restart: composes it again with the arguments it had. */
public final class SectionHeaderRestart extends a9.j_2 implements z8.e_2 {
    public final String title;
    public final boolean showBack;
    public final functions.Function0 onBack;
    public final int changed;
    public final int defaults;

    public SectionHeaderRestart(String title, boolean showBack, functions.Function0 onBack, int changed, int defaults) {
        super(2);
        this.title = title;
        this.showBack = showBack;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object Y(Object composer, Object changedArg) {
        ComposeUtils.SectionHeader(title, showBack, onBack, (Composer) composer, v.d_2.n(changed | 1), defaults);
        return o8.m_2.a;
    }
}
