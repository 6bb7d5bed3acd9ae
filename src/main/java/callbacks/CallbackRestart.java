/*
 * A restart callback that holds the changed flags and the onOpen of one ManagementSection call; Y
 * takes a composer and makes that call again.
 */
package callbacks;

import app.compose.localprovider.Composer;
import app.ui.compose2.ComposeUtils;

import kotlin.Unit;

/** ManagementSection's restart (kind 8): composes it again with the onOpen it had. */
public final class CallbackRestart extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
    public final int changed;
    public final int kind;
    public final functions.Function1 onOpen;

    public CallbackRestart(int changed, int kind, functions.Function1 onOpen) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public final Object Y(Object composer, Object changedArg) {
        // The stored changed value, with its lowest bit set, goes through v.d_2.n. The changedArg
        // given to Y is not read.
        ComposeUtils.ManagementSection(onOpen, (Composer) composer, v.d_2.n(changed | 1));
        return Unit.INSTANCE;
    }
}
