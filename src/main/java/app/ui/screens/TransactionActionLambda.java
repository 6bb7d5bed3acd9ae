/*
 * Runs one of two actions on a TransactionViewModel when invoked, chosen by kind. Kind 0 sets
 * detailState to EmptyPaymentLambda.INSTANCE, and any other kind calls
 * refreshTransactions$default.
 */
package app.ui.screens;

import id.solnotec.solnotec.ui.screens.TransactionViewModel;
import kotlin.Unit;
import app.functions.Function0;
import app.base.AbstractLambda;

public final class TransactionActionLambda extends AbstractLambda implements Function0 {
    public final int $kind;
    public final TransactionViewModel viewModel;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        TransactionViewModel viewModel = this.viewModel;
        int kind = this.$kind;
        // Both outer branches repeat the same inner test. Kind 0 reaches only the else branch,
        // where the test holds and detailState is set. Kind 3, for example, enters the outer
        // branch, fails the inner test and refreshes.
        if (kind != 0) {
            EmptyPaymentLambda emptyPayment = EmptyPaymentLambda.INSTANCE;
            if (kind == 0) {
                viewModel.detailState.setValue(emptyPayment);
            } else {
                TransactionViewModel.refreshTransactions$default(viewModel);
            }
        } else {
            EmptyPaymentLambda emptyPayment2 = EmptyPaymentLambda.INSTANCE;
            if (kind == 0) {
                viewModel.detailState.setValue(emptyPayment2);
            } else {
                TransactionViewModel.refreshTransactions$default(viewModel);
            }
        }
        return unit;
    }

    public TransactionActionLambda(TransactionViewModel transactionViewModel, int kind) {
        super(0);
        this.$kind = kind;
        this.viewModel = transactionViewModel;
    }
}
