/*
 * Renders a dialog in one of two forms, chosen by constructor. invoke passes the composer and
 * change mask to content. Variant 0 remembers a ConfirmDismissAction that clears the state and
 * then runs action, passes it as the sheet's first argument and passes false as the third. Variant
 * 1 passes action directly and takes the third argument from the negated Boolean state.
 */
package app.ui.screens;

import app.compose.localprovider.Composer;
import app.compose.localprovider.ComposerCompanion;
import app.compose.localprovider.ComposerImpl;
import app.compose.localprovider.MutableState;
import app.pos.ui.PrinterListKeys;
import app.util.Errors;
import functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.AbstractLambda;
import kotlin.Unit;

public final class DialogContent extends AbstractLambda implements Function2 {

    public final int variant;
    public final MutableState state;
    public final Function0 action;

    /**
     * Argument order alone decides the variant: (state, action) gives 0.
     */
    public DialogContent(MutableState state, Function0 action) {
        super(2);
        this.variant = 0;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return result;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return result;
        }
    }

    public final void content(Composer composer, int changed) {
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 0: {
                // Skips only when the mask has bit 2 set, bits 1 and 8 clear, and the composer is
                // skipping.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceGroup(1226177214);
                boolean stateChanged = composerImpl2.changed(mutableState);
                Function0 function = this.action;
                // The dismiss lambda is rebuilt when the state object or the action changes, or
                // when the slot is EMPTY; otherwise it is reused across passes.
                boolean anyChanged = stateChanged | composerImpl2.changedInstance(function);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (anyChanged || rememberedValue == ComposerCompanion.EMPTY) {
                    rememberedValue = new ConfirmDismissAction(function, mutableState, 0);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composerImpl2.end(false);
                Errors.ActionSheet(onClick, null, false, null, null, null, null, null, null, SettingsComposables2.titleSlot, composerImpl2, 805306368, 510);
                return;
            }
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The state is read on every pass here, so true gives false as the third argument
                // and false gives true; the state must hold a Boolean.
                Errors.ActionSheet(this.action, null, !((Boolean) mutableState.getValue()).booleanValue(), null, null, null, null, null, null, PrinterListKeys.lambda1, composer, 805306368, 506);
                return;
        }
    }

    /**
     * (action, state) gives variant 1; the same two fields are filled either way.
     */
    public DialogContent(Function0 action, MutableState state) {
        super(2);
        this.variant = 1;
        this.action = action;
        this.state = state;
    }
}
