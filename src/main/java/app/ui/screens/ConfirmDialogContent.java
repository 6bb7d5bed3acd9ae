/*
 * Builds a confirm dialog whose click action is a MultiActionLambda over the callback and the two
 * shared states. Its third argument is true only when disabled is false. The click lambda is
 * remembered in the composer, so later passes reuse it until a state object or the callback
 * changes.
 */
package app.ui.screens;

import app.compose.localprovider.Composer;
import app.compose.localprovider.ComposerCompanion;
import app.compose.localprovider.ComposerImpl;
import app.compose.localprovider.MutableState;
import app.ui.card.MultiActionLambda;
import app.util.Errors;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.AbstractLambda;
import kotlin.Unit;

public final class ConfirmDialogContent extends AbstractLambda implements Function2 {
    public final boolean disabled;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Function1 callback;

    public ConfirmDialogContent(boolean disabled, MutableState firstState, MutableState secondState, Function1 callback) {
        super(2);
        this.disabled = disabled;
        this.firstState = firstState;
        this.secondState = secondState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With bit 2 set, bits 1 and 8 clear, and the composer skipping, the dialog from the last
        // pass is kept and nothing below runs.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        boolean enabled = !this.disabled;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceGroup(1732068744);
        MutableState mutableState = this.firstState;
        boolean changed = composerImpl2.changed(mutableState);
        MutableState mutableState2 = this.secondState;
        boolean changed2 = changed | composerImpl2.changed(mutableState2);
        Function1 function = this.callback;
        // A change in any one of the three keys forces a new lambda; the EMPTY check covers the
        // first pass, when nothing is stored yet.
        boolean changedInstance = changed2 | composerImpl2.changedInstance(function);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (changedInstance || rememberedValue == ComposerCompanion.EMPTY) {
            rememberedValue = new MultiActionLambda(function, mutableState, mutableState2, 9);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        // Closes the group opened above before the dialog is emitted, so the remembered slot stays
        // in its own group.
        composerImpl2.end(false);
        Errors.ConfirmDialog(onClick, null, enabled, null, null, null, null, null, null, DialogComposables2.slotE, composerImpl2, 805306368, 506);
        return Unit.INSTANCE;
    }
}
