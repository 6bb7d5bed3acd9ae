/*
 * A one-argument callback that takes a Transaction, sets showDetail according to index, and asks
 * the view model to load the page for that transaction's id. Index 0 sets showDetail to false and
 * every other index sets it to true; both then call loadTransactionPage with transaction.getId().
 */
package app.ui.screens;

import id.solnotec.solnotec.data.model.Transaction;
import id.solnotec.solnotec.ui.screens.TransactionViewModel;

import app.compose.localprovider.MutableState;
import checks.Checks;
import functions.Function1;
import lambdas.AbstractLambda;
import kotlin.Unit;

public final class TransactionSelectHandler extends AbstractLambda implements Function1 {
    public final int index;
    public final TransactionViewModel model;
    public final MutableState showDetail;

    public TransactionSelectHandler(TransactionViewModel transactionViewModel0, MutableState mutableState0, int v) {
        super(1);
        this.index = v;
        this.model = transactionViewModel0;
        this.showDetail = mutableState0;
    }

    public final void select(Transaction transaction) {
        TransactionViewModel transactionViewModel0 = this.model;
        MutableState mutableState0 = this.showDetail;
        switch(this.index) {
            case 0: {
                // showDetail is written before the load is requested, so the flag already holds
                // its new value when loadTransactionPage is called.
                Checks.checkParameter("transaction", transaction);
                mutableState0.setValue(Boolean.FALSE);
                transactionViewModel0.loadTransactionPage(transaction.getId());
                return;
            }
            default: {
                Checks.checkParameter("transaction", transaction);
                mutableState0.setValue(Boolean.TRUE);
                transactionViewModel0.loadTransactionPage(transaction.getId());
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.index) {
            case 0: {
                // The argument is cast to Transaction; any other type throws ClassCastException
                // before select runs.
                this.select((Transaction)obj);
                return Unit.INSTANCE;
            }
            default: {
                this.select((Transaction)obj);
                return Unit.INSTANCE;
            }
        }
    }
}
