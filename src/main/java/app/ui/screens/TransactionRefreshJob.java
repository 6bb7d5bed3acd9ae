/*
 * Coroutine body that asks a TransactionViewModel to refresh its transactions. Y obtains a fresh
 * job from create, runs that job's invokeSuspend with Unit and returns Unit. invokeSuspend has no
 * suspension point, so a run always finishes inside that single call.
 */
package app.ui.screens;

import app.ui.compose2.PosComposablesKt;
import id.solnotec.solnotec.ui.screens.TransactionViewModel;

import kotlin.Unit;

/**
 * A coroutine body that calls TransactionViewModel.refreshTransactions$default once per run; create builds a fresh
 * instance for each continuation.
 */
public final class TransactionRefreshJob extends u8.i_2 implements z8.e_2 {
    public final TransactionViewModel viewModel;

    public TransactionRefreshJob(TransactionViewModel transactionViewModel, s8.e_2 continuation) {
        super(2, continuation);
        this.viewModel = transactionViewModel;
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        // create ignores the first argument, so the new job captures only the view model and the
        // given continuation.
        TransactionRefreshJob transactionRefreshJob = (TransactionRefreshJob) create((j9.x_2) obj, (s8.e_2) obj2);
        Unit unitValue = Unit.INSTANCE;
        transactionRefreshJob.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final s8.e_2 create(Object obj, s8.e_2 continuation) {
        return new TransactionRefreshJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is used only for this throwIfFailed call and is not read afterwards.
        PosComposablesKt.throwIfFailed(obj);
        // Called once per run, with no suspension before Unit is returned.
        TransactionViewModel.refreshTransactions$default(this.viewModel);
        return Unit.INSTANCE;
    }
}
