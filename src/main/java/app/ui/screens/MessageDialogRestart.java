package app.ui.screens;

import app.compose.localprovider.Composer;
import app.ui.compose2.ComposeUtils;

import kotlin.Unit;

/** MessageDialog's restart (kind 0 after a blank message, 1 after the dialog): composes it again with the arguments it had. */
public final class MessageDialogRestart extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
    public final String message;
    public final functions.Function0 onDismiss;
    public final int changed;
    public final int kind;

    public MessageDialogRestart(String message, functions.Function0 onDismiss, int changed, int kind) {
        super(2);
        this.message = message;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object Y(Object composer, Object changedArg) {
        ComposeUtils.MessageDialog(message, onDismiss, (Composer) composer, v.d_2.n(changed | 1));
        return Unit.INSTANCE;
    }
}
