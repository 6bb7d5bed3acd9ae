/*
 * Keeps four separate state holders for history, summary, printing and detail, each paired with a
 * b0_2 that the screen reads, so one part can change without touching the others. Nothing loads
 * when the model is created. refreshTransactions$default hands a TransactionListLoader built with
 * 1 and three nulls to qa.E. loadTransactionPage starts a TransactionDetailLoader for the given
 * number.
 */
package id.solnotec.solnotec.ui.screens;

import androidx.lifecycle.ViewModel;

import app.util.b_2;

import kotlin.jvm.internal.Intrinsics;

import m9.b0_2;
import m9.g0_2;
import m9.t0_2;

import p8.q_2;

import app.repository.TransactionRepository;

import app.ui.screens.EmptyAdminComposable;
import app.ui.screens.EmptyContentHolder;
import app.ui.screens.EmptyPaymentLambda;
import app.ui.screens.LoadingState;
import app.ui.screens.TransactionDetailLoader;
import app.ui.screens.TransactionListLoader;
import app.ui.screens.TransactionUiState;

import app.ui.compose2.qa;

public final class TransactionViewModel extends ViewModel {
    public final t0_2 detailState;
    public final b0_2 detailUiState;
    public final t0_2 historyState;
    public final b0_2 historyUiState;
    public String lastSearchQuery;
    public String lastStatusFilter;
    public final t0_2 printState;
    public final b0_2 printUiState;
    public final b0_2 summaryUiState;
    public final TransactionRepository transactionRepository;

    public final t0_2 summaryState;

    public TransactionViewModel(TransactionRepository transactionRepository) {
        Intrinsics.checkNotNullParameter(transactionRepository, "transactionRepository");
        this.transactionRepository = transactionRepository;
        this.historyState = g0_2.b(new TransactionUiState(q_2.P, false, null));
        this.historyUiState = new b0_2(historyState);
        this.summaryState = g0_2.b(LoadingState.INSTANCE);
        this.summaryUiState = new b0_2(summaryState);
        this.printState = g0_2.b(EmptyAdminComposable.INSTANCE);
        this.printUiState = new b0_2(printState);
        this.detailState = g0_2.b(EmptyPaymentLambda.INSTANCE);
        this.detailUiState = new b0_2(detailState);
    }

    public static void refreshTransactions$default(TransactionViewModel transactionViewModel) {
        // Calling getClass makes a null model throw here, before anything is passed to qa.E.
        transactionViewModel.getClass();
        qa.E(b_2.B(transactionViewModel), null, 0, new TransactionListLoader(transactionViewModel, 1, null, null, null), 3);
    }

    public final void loadTransactionPage(int i) {
        // While the detail state holds an EmptyContentHolder, the call returns without starting a
        // loader.
        if (detailState.getValue() instanceof EmptyContentHolder) return;
        qa.E(b_2.B(this), null, 0, new TransactionDetailLoader(this, i, null), 3);
    }
}
