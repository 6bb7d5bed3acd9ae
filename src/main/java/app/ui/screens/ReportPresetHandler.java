/*
 * Applies one of four date-range presets on the report screen. It records the preset in shared
 * state and asks the view model to load the matching range. The variant fixed at construction
 * picks the preset, and invoke lets the object serve as a no-argument callback.
 */
package app.ui.screens;

import app.compose.localprovider.MutableState;
import app.ui.compose2.DateFormats;
import id.solnotec.solnotec.ui.screens.ReportViewModel;
import checks.Checks;
import kotlin.Unit;
import lambdas.AbstractLambda;
import functions.Function0;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class ReportPresetHandler extends AbstractLambda implements Function0 {
    public final int variant;
    public final MutableState selectedPreset;
    public final ReportViewModel viewModel;

    public ReportPresetHandler(ReportViewModel reportViewModel, MutableState mutableState, int i) {
        super(0);
        this.variant = i;
        this.viewModel = reportViewModel;
        this.selectedPreset = mutableState;
    }

    /**
     * Variants 0 to 2 build both ends from formatDateOffset, with offsets 0 and 0, -1 and -1, and
     * -6 and 0; the last pair spans seven offsets inclusive. Any other variant is ThisMonth.
     */
    public final void applyPreset() {
        switch (this.variant) {
            case 0:
                this.selectedPreset.setValue(DateRangePreset.Today);
                this.viewModel.loadReport(DateFormats.formatDateOffset(0), DateFormats.formatDateOffset(0));
                break;
            case 1:
                this.selectedPreset.setValue(DateRangePreset.Yesterday);
                this.viewModel.loadReport(DateFormats.formatDateOffset(-1), DateFormats.formatDateOffset(-1));
                break;
            case 2:
                this.selectedPreset.setValue(DateRangePreset.Last7);
                this.viewModel.loadReport(DateFormats.formatDateOffset(-6), DateFormats.formatDateOffset(0));
                break;
            default:
                this.selectedPreset.setValue(DateRangePreset.ThisMonth);
                Calendar calendar2 = Calendar.getInstance();
                // Day of month 1: the start of the current month
                calendar2.set(5, 1);
                // Formats the first of the current month as yyyy-MM-dd with Locale.US so digits
                // and layout do not follow the device locale; for example, day 17 becomes day 1 of
                // the same month.
                String format = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar2.getTime());
                Checks.checkNotNullExpressionValue("format(...)", format);
                this.viewModel.loadReport(format, DateFormats.formatDateOffset(0));
                break;
        }
    }

    @Override
    public final Object invoke() {
        applyPreset();
        return Unit.INSTANCE;
    }
}
