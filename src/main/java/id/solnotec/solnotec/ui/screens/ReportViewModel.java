/*
 * Loads a report for a date range. The constructor sets both ends of the range to
 * DateFormats.formatDateOffset(0) and loads that range. loadReport orders the two dates and writes
 * them, with a true first flag, into the state. It then hands the same ordered dates to a
 * ReportLoader.
 */
package id.solnotec.solnotec.ui.screens;

import androidx.lifecycle.ViewModel;

import app.util.b_2;

import kotlin.jvm.internal.Intrinsics;

import m9.b0_2;
import m9.g0_2;
import m9.t0_2;

import app.repository.ApiRepository;

import app.ui.screens.ReportLoader;
import app.ui.screens.ReportUiState;

import app.ui.compose2.DateFormats;
import app.ui.compose2.qa;

public final class ReportViewModel extends ViewModel {
    public final t0_2<ReportUiState> stateFlow;
    public final ApiRepository repo;
    public final b0_2 uiState;

    public ReportViewModel(ApiRepository apiRepository) {
        Intrinsics.checkNotNullParameter(apiRepository, "adminRepository");
        this.repo = apiRepository;
        this.stateFlow = g0_2.b(new ReportUiState(true, null, null, DateFormats.formatDateOffset(0), DateFormats.formatDateOffset(0)));
        this.uiState = new b0_2(stateFlow);
        String formatDateOffset = DateFormats.formatDateOffset(0);
        loadReport(formatDateOffset, formatDateOffset);
    }

    public final void loadReport(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "dateFrom");
        Intrinsics.checkNotNullParameter(str2, "dateTo");
        // the earlier date starts the range, the later one ends it
        String minOrNull = str.compareTo(str2) <= 0 ? str : str2;
        // The order comes from String.compareTo, so text order is what counts. For example, with
        // str "02" and str2 "01", minOrNull becomes "01" and str stays "02". With the values
        // swapped, str is replaced by str2. Equal dates leave both ends the same.
        if (str.compareTo(str2) <= 0) {
            str = str2;
        }
        t0_2 flow;
        Object value;
        do {
            flow = this.stateFlow;
        } while (!flow.k(value = flow.getValue(), ReportUiState.copy$default((ReportUiState) value, true, null, null, minOrNull, str, 2)));
        // The state is updated before the loader is handed off, so the screen already shows the
        // ordered range while the load runs.
        qa.E(b_2.B(this), null, 0, new ReportLoader(this, minOrNull, str, null), 3);
    }
}
