/*
 * Supplies the content of the cashier form's submit button as a two-argument composable lambda. It
 * holds the cashier being edited, the saving flag, the submit callback and the form's shared
 * MutableState holders. On each composition it wraps those same states in a CashierSubmitAction
 * for the click and builds an ActionButtonContent for the label, then passes both to
 * Buttons.Button. The states are read only when the click handler runs, so the button needs no
 * field values of its own.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.ui.compose2.ComposableLambdas;
import app.util.Buttons;
import id.solnotec.solnotec.data.model.AdminCashier;
import id.solnotec.solnotec.data.model.CashierSaveRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class CashierDialog extends Lambda implements Function2 {
    public final AdminCashier $cashier;
    public final MutableState<String> $computeDiscountMaxNominal$delegate;
    public final MutableState<String> $computeDiscountMaxPercent$delegate;
    public final MutableState<String> $errorMsg$delegate;
    public final MutableState<String> $formName$delegate;
    public final MutableState<String> $formPassword$delegate;
    public final MutableState<String> $formPhone$delegate;
    public final MutableState<Boolean> $formStatusActive$delegate;
    public final MutableState<String> $formUsername$delegate;
    /**
     * Disables the button while true, because enabled is passed as its negation, and is also
     * handed to the label lambda.
     */
    public final boolean $isSaving;
    public final MutableState<Map<String, Boolean>> $permissions$delegate;
    public final Function1<? super CashierSaveRequest, Unit> $onSubmit;

    /**
     * Parameters arrive by position: nominal limit, percent limit, name, error, username,
     * password, phone, then status and permissions. CashierSubmitAction expects the same order, so
     * swapping two states here would make it validate the wrong field without any error.
     */
    public CashierDialog(boolean isSaving, AdminCashier adminCashier, Function1<? super CashierSaveRequest, Unit> function1, MutableState<String> mutableState, MutableState<String> mutableState2, MutableState<String> mutableState3, MutableState<String> mutableState4, MutableState<String> mutableState5, MutableState<String> mutableState6, MutableState<String> mutableState7, MutableState<Boolean> mutableState8, MutableState<Map<String, Boolean>> mutableState9) {
        super(2);
        this.$isSaving = isSaving;
        this.$cashier = adminCashier;
        this.$onSubmit = function1;
        this.$computeDiscountMaxNominal$delegate = mutableState;
        this.$computeDiscountMaxPercent$delegate = mutableState2;
        this.$formName$delegate = mutableState3;
        this.$errorMsg$delegate = mutableState4;
        this.$formUsername$delegate = mutableState5;
        this.$formPassword$delegate = mutableState6;
        this.$formPhone$delegate = mutableState7;
        this.$formStatusActive$delegate = mutableState8;
        this.$permissions$delegate = mutableState9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed bits match this pattern and the composer reports that it is skipping,
        // the button group is skipped and the earlier output stays.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // A new handler is built on each composition, but it reads the form states only when
        // clicked, so it sees the latest input. The label lambda depends on isSaving, and its fixed
        // key ties it to this call site across recompositions.
        Buttons.Button(new CashierSubmitAction(this.$cashier, this.$onSubmit, this.$computeDiscountMaxNominal$delegate, this.$computeDiscountMaxPercent$delegate, this.$formName$delegate, this.$errorMsg$delegate, this.$formUsername$delegate, this.$formPassword$delegate, this.$formPhone$delegate, this.$formStatusActive$delegate, this.$permissions$delegate), null, !this.$isSaving, null, null, null, null, null, null, ComposableLambdas.composableLambda(composer, -559962562, new ActionButtonContent(1, this.$isSaving)), composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
