/*
 * Keeps one ConfirmDialog call's arguments and its changed and defaults flags, so Compose can call
 * Y with a fresh composer and replay that exact call.
 */
package restarts;

import app.compose.localprovider.Composer;
import app.ui.compose2.ComposeUtils;

import kotlin.Unit;

/** ConfirmDialog's restart: composes it again with the arguments it had. */
public final class FiveArgsRestart extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
    public final String title;
    public final String name;
    public final String message;
    public final functions.Function0 onConfirm;
    public final functions.Function0 onDismiss;
    public final int changed;
    public final int defaults;

    public FiveArgsRestart(String title, String name, String message, functions.Function0 onConfirm, functions.Function0 onDismiss, int changed, int defaults) {
        // Arity 2 matches Y, which takes the composer and a changed value.
        super(2);
        this.title = title;
        this.name = name;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object Y(Object composer, Object changedArg) {
        // The low bit is ORed into the saved flags before v.d_2.n; the changedArg passed in is not
        // read.
        ComposeUtils.ConfirmDialog(title, name, message, onConfirm, onDismiss, (Composer) composer, v.d_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
