/*
 * Immutable snapshot of the report screen: a loading flag, optional report data and error text,
 * and a required date range kept as two strings. equals and hashCode cover all five fields.
 * copy$default builds a changed copy, taking from the old state each field whose mask bit is set.
 */
package app.ui.screens;

import app.ui.HashUtils;
import id.solnotec.solnotec.data.model.ReportResponse;
import intrinsics.Checks;

public final class ReportUiState {
    public final ReportResponse data;
    public final String dateFrom;
    public final String dateTo;
    public final String error;
    public final boolean isLoading;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportUiState)) {
            return false;
        }
        ReportUiState reportUiState = (ReportUiState) obj;
        if (this.isLoading != reportUiState.isLoading) {
            return false;
        }
        if (!Checks.areEqual(this.data, reportUiState.data)) {
            return false;
        }
        if (!Checks.areEqual(this.error, reportUiState.error)) {
            return false;
        }
        if (!Checks.areEqual(this.dateFrom, reportUiState.dateFrom)) {
            return false;
        }
        if (Checks.areEqual(this.dateTo, reportUiState.dateTo)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int dataHash;
        // Combines fields with the multiplier 31, starting from Boolean's hash: 1231 for true and
        // 1237 for false. Null data or a null error contributes 0. For a state that is not
        // loading, with no data and no error, the value handed to combineHash is 1237*31*31*31 =
        // 36851467.
        int loadingHash = (this.isLoading ? 1231 : 1237) * 31;
        ReportResponse reportResponse = this.data;
        int i = 0;
        if (reportResponse == null) {
            dataHash = 0;
        } else {
            dataHash = reportResponse.hashCode();
        }
        int partialHash = (loadingHash + dataHash) * 31;
        String str = this.error;
        if (str != null) {
            i = str.hashCode();
        }
        // dateTo's hash is added after HashUtils.combineHash has folded in dateFrom.
        return this.dateTo.hashCode() + HashUtils.combineHash(this.dateFrom, (partialHash + i) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReportUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", dateFrom=");
        sb.append(this.dateFrom);
        sb.append(", dateTo=");
        return HashUtils.appendWithSuffix(sb, this.dateTo, ")");
    }

    public ReportUiState(boolean z, ReportResponse reportResponse, String str, String str2, String str3) {
        // The two dates are mandatory, while data and error may be null; equals and hashCode both
        // handle those nulls.
        Checks.checkNotNullParameter("dateFrom", str2);
        Checks.checkNotNullParameter("dateTo", str3);
        this.isLoading = z;
        this.data = reportResponse;
        this.error = str;
        this.dateFrom = str2;
        this.dateTo = str3;
    }

    /**
     * Mask bits choose which fields keep their current value: 1 isLoading, 2 data, 4 error, 8
     * dateFrom, 16 dateTo. With mask 30, only isLoading is taken from the argument and everything
     * else is kept.
     */
    public static ReportUiState copy$default(ReportUiState reportUiState, boolean z, ReportResponse reportResponse, String str, String str2, String str3, int i) {
        boolean isLoading = (i & 1) != 0 ? reportUiState.isLoading : z;
        ReportResponse data = (i & 2) != 0 ? reportUiState.data : reportResponse;
        String error = (i & 4) != 0 ? reportUiState.error : str;
        String dateFrom = (i & 8) != 0 ? reportUiState.dateFrom : str2;
        String dateTo = (i & 16) != 0 ? reportUiState.dateTo : str3;
        // Dereferencing the receiver makes a null state throw before any copy is built.
        reportUiState.getClass();
        Checks.checkNotNullParameter("dateFrom", dateFrom);
        Checks.checkNotNullParameter("dateTo", dateTo);
        return new ReportUiState(isLoading, data, error, dateFrom, dateTo);
    }
}
