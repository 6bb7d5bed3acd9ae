/*
 * Captures one MenuCard call's icon, texts, click handler and changed flags, so that Compose can
 * later invoke Y and compose the same card again.
 */
package restarts;

import app.compose.localprovider.Composer;
import app.ui.compose2.ComposeUtils;

import kotlin.Unit;

/** MenuCard's restart: composes it again with the arguments it had. */
public final class FourArgsRestart extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
    public final vector.ImageVector icon;
    public final String title;
    public final String subtitle;
    public final functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public FourArgsRestart(vector.ImageVector icon, String title, String subtitle, functions.Function0 onClick, int changed, int kind) {
        // Arity 2 matches Y's two parameters: the composer and a changed value.
        super(2);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object Y(Object composer, Object changedArg) {
        // Only the saved flags, with the low bit ORed in before v.d_2.n, are passed on; changedArg
        // is not read.
        ComposeUtils.MenuCard(icon, title, subtitle, onClick, (Composer) composer, v.d_2.n(changed | 1));
        return Unit.INSTANCE;
    }
}
