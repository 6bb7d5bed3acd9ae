/*
 * Holds the shift screen state as an immutable value: loading and submitting flags, the active
 * shift, its history, error and message texts, the open and close results, and canManage. New
 * states come from copy, which takes each field either from the arguments or from an existing
 * state by a bitmask. Equality, hashing and text form cover all ten fields in the same order.
 * History must be non-null in every instance.
 */
package app.ui.screens;

import id.solnotec.solnotec.data.model.ActiveShiftData;
import id.solnotec.solnotec.data.model.CloseShiftResponse;
import id.solnotec.solnotec.data.model.OpenShiftResponse;

import app.ui.HashUtils;
import app.checks.Checks;

import java.util.List;

public final class ShiftUiState {
    public final String actionError;
    public final ActiveShiftData activeShift;
    public final CloseShiftResponse closeResult;
    public final boolean canManage;
    public final String error;
    public final List history;
    public final boolean isLoading;
    public final boolean isSubmitting;
    public final String message;
    public final OpenShiftResponse openResult;

    /**
     * Rejects a null history through Checks.checkParameter. Every other reference field may be
     * null.
     */
    public ShiftUiState(boolean isLoading, ActiveShiftData activeShift, List history, String error, boolean isSubmitting, String message, String actionError, OpenShiftResponse openResult, CloseShiftResponse closeResult, boolean canManage) {
        Checks.checkParameter("history", history);
        this.isLoading = isLoading;
        this.activeShift = activeShift;
        this.history = history;
        this.error = error;
        this.isSubmitting = isSubmitting;
        this.message = message;
        this.actionError = actionError;
        this.openResult = openResult;
        this.closeResult = closeResult;
        this.canManage = canManage;
    }

    /** Copies the state; each set bit of {@code mask} keeps the current value of the matching field. */
    public static ShiftUiState copy(ShiftUiState shiftUiState, boolean isLoading, ActiveShiftData activeShiftData, List list, String errorText, boolean isSubmitting, String messageText, String actionErrorText, OpenShiftResponse openShiftResponse, CloseShiftResponse closeShiftResponse, boolean canManage, int mask) {
        boolean loading;
        boolean submitting;
        // Bits by field: 1 isLoading, 2 activeShift, 4 history, 8 error, 16 isSubmitting, 32
        // message, 64 actionError, 128 openResult, 256 closeResult, 512 canManage. Example: mask
        // 1022 keeps everything except isLoading, and 1023 yields an equal copy.
        if ((mask & 1) != 0) {
            loading = shiftUiState.isLoading;
        } else {
            loading = isLoading;
        }
        ActiveShiftData activeShift = (mask & 2) != 0 ? shiftUiState.activeShift : activeShiftData;
        List history = (mask & 4) != 0 ? shiftUiState.history : list;
        String error = (mask & 8) != 0 ? shiftUiState.error : errorText;
        if ((mask & 16) != 0) {
            submitting = shiftUiState.isSubmitting;
        } else {
            submitting = isSubmitting;
        }
        String message = (mask & 32) != 0 ? shiftUiState.message : messageText;
        String actionError = (mask & 64) != 0 ? shiftUiState.actionError : actionErrorText;
        OpenShiftResponse openResult = (mask & 128) != 0 ? shiftUiState.openResult : openShiftResponse;
        CloseShiftResponse closeResult = (mask & 256) != 0 ? shiftUiState.closeResult : closeShiftResponse;
        boolean manage = (mask & 512) != 0 ? shiftUiState.canManage : canManage;
        // Checked after selection, so a null history argument passes only when bit 4 keeps the
        // existing list.
        Checks.checkParameter("history", history);
        return new ShiftUiState(loading, activeShift, history, error, submitting, message, actionError, openResult, closeResult, manage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShiftUiState)) {
            return false;
        }
        ShiftUiState shiftUiState = (ShiftUiState) obj;
        // Compares the same ten fields that hashCode combines, using Checks.areEqual for
        // references and == for flags, which keeps equal states' hashes equal.
        if (this.isLoading != shiftUiState.isLoading || !Checks.areEqual(this.activeShift, shiftUiState.activeShift) || !Checks.areEqual(this.history, shiftUiState.history) || !Checks.areEqual(this.error, shiftUiState.error) || this.isSubmitting != shiftUiState.isSubmitting || !Checks.areEqual(this.message, shiftUiState.message) || !Checks.areEqual(this.actionError, shiftUiState.actionError) || !Checks.areEqual(this.openResult, shiftUiState.openResult) || !Checks.areEqual(this.closeResult, shiftUiState.closeResult) || this.canManage != shiftUiState.canManage) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int fieldHash;
        int historyHash;
        int canManageHash = 1231;
        // Booleans hash as 1231 for true and 1237 for false, null references hash as 0, and the
        // running value is multiplied by 31 before each field is added, in declaration order.
        int hashCode = (this.isLoading ? 1231 : 1237) * 31;
        ActiveShiftData activeShiftData = this.activeShift;
        int closeHash = 0;
        if (activeShiftData == null) {
            historyHash = 0;
        }
        else {
            // Despite its name, historyHash first holds the activeShift hash. The next line then
            // folds history into it through HashUtils.addHash.
            historyHash = activeShiftData.hashCode();
        }
        historyHash = HashUtils.addHash(this.history, (hashCode + historyHash) * 31, 31);
        String str = this.error;
        if (str == null) {
            fieldHash = 0;
        } else {
            fieldHash = str.hashCode();
        }
        int hashCode2 = (((historyHash + fieldHash) * 31) + (this.isSubmitting ? 1231 : 1237)) * 31;
        String str2 = this.message;
        if (str2 == null) {
            fieldHash = 0;
        } else {
            fieldHash = str2.hashCode();
        }
        int messageHash = (hashCode2 + fieldHash) * 31;
        String str3 = this.actionError;
        if (str3 == null) {
            fieldHash = 0;
        } else {
            fieldHash = str3.hashCode();
        }
        int actionErrorHash = (messageHash + fieldHash) * 31;
        OpenShiftResponse openShiftResponse = this.openResult;
        if (openShiftResponse == null) {
            fieldHash = 0;
        } else {
            fieldHash = openShiftResponse.hashCode();
        }
        int openHash = (actionErrorHash + fieldHash) * 31;
        CloseShiftResponse closeShiftResponse = this.closeResult;
        if (closeShiftResponse != null) {
            closeHash = closeShiftResponse.hashCode();
        }
        // closeHash stays 0 when closeResult is null, because it starts at 0 and is only
        // overwritten for a non-null value.
        int result = (openHash + closeHash) * 31;
        if (!this.canManage) {
            canManageHash = 1237;
        }
        return result + canManageHash;
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order, with nulls printed as "null".
        return "ShiftUiState(isLoading=" + this.isLoading + ", activeShift=" + this.activeShift + ", history=" + this.history
                + ", error=" + this.error + ", isSubmitting=" + this.isSubmitting + ", message=" + this.message
                + ", actionError=" + this.actionError + ", openResult=" + this.openResult + ", closeResult="
                + this.closeResult + ", canManage=" + this.canManage + ")";
    }
}
