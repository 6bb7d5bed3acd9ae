/*
 * Wraps one TransactionDetail as a ReportResult and rejects null in the constructor. Equality,
 * hash code and text form all derive from that detail alone.
 */
package app.ui.screens;

import id.solnotec.solnotec.data.model.TransactionDetail;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends ReportResult {
    public final TransactionDetail detail;

    public SuccessState(TransactionDetail transactionDetail) {
        Intrinsics.checkNotNullParameter(transactionDetail, "detail");
        this.detail = transactionDetail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        // Two instances are equal exactly when their details are equal. hashCode uses the same
        // detail, which keeps the two methods consistent.
        return Intrinsics.areEqual(this.detail, ((SuccessState) other).detail);
    }

    @Override
    public final int hashCode() {
        return this.detail.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(detail=" + this.detail + ")";
    }
}
