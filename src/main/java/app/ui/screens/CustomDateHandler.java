/*
 * Reacts to a date chosen in a picker on the report screen. It hides the picker, marks the preset
 * as Custom and reloads the report with one end of the range replaced. The variant passed to the
 * constructor picks which end, and the current ReportUiState supplies the other end.
 */
package app.ui.screens;

import app.compose.localprovider.MutableState;
import runtime.State;
import id.solnotec.solnotec.ui.screens.ReportViewModel;
import checks.Checks;
import kotlin.Unit;
import lambdas.AbstractLambda;
import functions.Function1;

public final class CustomDateHandler extends AbstractLambda implements Function1 {
    public final int variant;
    public final MutableState pickerShown;
    public final ReportViewModel viewModel;
    public final State uiState;
    public final MutableState selectedPreset;

    public CustomDateHandler(ReportViewModel reportViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        super(1);
        this.variant = i;
        this.viewModel = reportViewModel;
        this.pickerShown = mutableState;
        this.selectedPreset = mutableState2;
        this.uiState = mutableState3;
    }

    /**
     * Variant 0 uses the string as the new start and keeps the current dateTo; any other variant
     * keeps the current dateFrom and uses the string as the new end. The picker flag and preset
     * are set before loadReport, and uiState must hold a ReportUiState or the cast throws.
     */
    public final void onDateSelected(String str) {
        switch (this.variant) {
            case 0:
                Checks.checkNotNullParameter("iso", str);
                this.pickerShown.setValue(Boolean.FALSE);
                this.selectedPreset.setValue(DateRangePreset.Custom);
                this.viewModel.loadReport(str, ((ReportUiState) this.uiState.getValue()).dateTo);
                break;
            default:
                Checks.checkNotNullParameter("iso", str);
                this.pickerShown.setValue(Boolean.FALSE);
                this.selectedPreset.setValue(DateRangePreset.Custom);
                this.viewModel.loadReport(((ReportUiState) this.uiState.getValue()).dateFrom, str);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        onDateSelected((String) obj);
        return Unit.INSTANCE;
    }
}
