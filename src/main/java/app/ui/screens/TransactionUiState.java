/*
 * Immutable state of the transaction list: a required list of transactions, a loading flag and an
 * optional error message. Equality covers all three fields, and copy$default changes some fields
 * while keeping the rest.
 */
package app.ui.screens;

import app.ui.HashUtils;
import intrinsics.Checks;

import java.util.List;

public final class TransactionUiState {
    public final String error;
    public final boolean isLoading;
    public final List transactions;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionUiState)) {
            return false;
        }
        TransactionUiState transactionUiState = (TransactionUiState) obj;
        if (!Checks.areEqual(this.transactions, transactionUiState.transactions)) {
            return false;
        }
        if (this.isLoading != transactionUiState.isLoading) {
            return false;
        }
        if (Checks.areEqual(this.error, transactionUiState.error)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int errorHash;
        // Combines with the multiplier 31: the list hash, then Boolean's 1231 or 1237, then the
        // error hash, or 0 for a null error. An empty list (hash 1), not loading, with no error,
        // gives (1*31+1237)*31 = 39308.
        int hashCode = ((this.transactions.hashCode() * 31) + (this.isLoading ? 1231 : 1237)) * 31;
        String str = this.error;
        if (str == null) {
            errorHash = 0;
        } else {
            errorHash = str.hashCode();
        }
        return hashCode + errorHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TransactionUiState(transactions=");
        sb.append(this.transactions);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return HashUtils.appendWithSuffix(sb, this.error, ")");
    }

    public TransactionUiState(List list, boolean z, String str) {
        Checks.checkNotNullParameter("transactions", list);
        this.transactions = list;
        this.isLoading = z;
        this.error = str;
    }

    /**
     * Mask bits 1, 2 and 4 keep the current transactions, isLoading and error. With mask 3, the
     * list and flag are kept and the passed error is taken, so passing null there clears the
     * error.
     */
    public static TransactionUiState copy$default(TransactionUiState transactionUiState, List list, boolean z, String str, int i) {
        if ((i & 1) != 0) {
            list = transactionUiState.transactions;
        }
        if ((i & 2) != 0) {
            z = transactionUiState.isLoading;
        }
        if ((i & 4) != 0) {
            str = transactionUiState.error;
        }
        // The receiver is dereferenced so a null state fails here. The list must still be non-null
        // after the mask is applied.
        transactionUiState.getClass();
        Checks.checkNotNullParameter("transactions", list);
        return new TransactionUiState(list, z, str);
    }
}
